/*
 * Calls world.m_46961_ with true once for each offset from -2 to 2 on every axis, 5 x 5 x 5 = 125
 * calls in all.
 */
package net.seldavan.kai_shan_stick.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class StickProcedure {
    // Breaks the 5x5x5 cube centred on x y z.
    public static void execute(Level world, int x, int y, int z) {
        for (int dx = -2; dx <= 2; dx++) {
            for (int dy = -2; dy <= 2; dy++) {
                for (int dz = -2; dz <= 2; dz++) {
                    world.m_46961_(new BlockPos(x + dx, y + dy, z + dz), true);
                }
            }
        }
    }
}
