// Stand-in for the Forge loader and the game: loads the mod, uses an item on stone.
package net.minecraftforge.fml;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.seldavan.kai_shan_stick.KaiShanStickMod;

public class ModLoader {
    public static void main(String[] args) {
        new KaiShanStickMod();
        System.out.println("Registered: " + ForgeRegistries.ITEMS.keySet());
        Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(KaiShanStickMod.MODID, args[0]));
        int left = useOnStone(item, new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])));
        System.out.println("Tab: " + item.properties.tab.label);
        System.out.println("Stone left: " + left + " of 729");
    }

    // Fills a 9x9x9 cube of stone around 0 0 0, uses the item at pos, returns the blocks left.
    public static int useOnStone(Item item, BlockPos pos) {
        Level level = new Level();
        for (int x = -4; x <= 4; x++) {
            for (int y = -4; y <= 4; y++) {
                for (int z = -4; z <= 4; z++) {
                    level.blocks.put(new BlockPos(x, y, z), new BlockState());
                }
            }
        }
        item.m_6225_(new UseOnContext(level, pos));
        return level.blocks.size();
    }
}
