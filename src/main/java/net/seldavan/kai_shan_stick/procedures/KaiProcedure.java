/*
 * Calls world.m_46961_ with true once for each position whose offset from x y z runs from -1 to 1
 * on every axis, 27 calls in all.
 */
package net.seldavan.kai_shan_stick.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class KaiProcedure {
    // Breaks the 3x3x3 cube centred on x y z.
    public static void execute(Level world, int x, int y, int z) {
        for (int dx = -1; dx <= 1; dx++) {
            for (int dy = -1; dy <= 1; dy++) {
                for (int dz = -1; dz <= 1; dz++) {
                    world.m_46961_(new BlockPos(x + dx, y + dy, z + dz), true);
                }
            }
        }
    }
}
