/*
 * Declares the two mod items under the mod id. Their suppliers run only when the register,
 * attached to the bus in the mod constructor, fires, so each item is built after the tab already
 * exists.
 */
package net.seldavan.kai_shan_stick.init;

import net.seldavan.kai_shan_stick.KaiShanStickMod;
import net.seldavan.kai_shan_stick.item.KaiShanStickItem;
import net.seldavan.kai_shan_stick.item.SuperKaiShanStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaiShanStickModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, KaiShanStickMod.MODID);

    /**
     * get() on these returns the built item only after registration.
     */
    public static final RegistryObject<Item> KAI_SHAN_STICK = REGISTRY.register("kai_shan_stick", () -> new KaiShanStickItem());

    public static final RegistryObject<Item> SUPER_KAI_SHAN_STICK = REGISTRY.register("super_kai_shan_stick", () -> new SuperKaiShanStickItem());
}
