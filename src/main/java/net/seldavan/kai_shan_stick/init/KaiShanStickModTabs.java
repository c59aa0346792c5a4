/*
 * Builds the mod's creative tab when load is called, and load must run before any item is
 * constructed because the items read the field it fills.
 */
package net.seldavan.kai_shan_stick.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KaiShanStickModTabs {
    public static CreativeModeTab TAB_KAI_SHAN_STICK_TAB;

    public static void load(){

        TAB_KAI_SHAN_STICK_TAB = new CreativeModeTab("tabkai_shan_stick_tab") {
            @Override
            public ItemStack m_6976_() {
                // Looks the item up at call time, so it works only once the register has been
                // filled.
                return new ItemStack(KaiShanStickModItems.KAI_SHAN_STICK.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };


    }

}
