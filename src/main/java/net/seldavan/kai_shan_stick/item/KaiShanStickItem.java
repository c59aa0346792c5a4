/*
 * Defines the basic stick: it is configured with the mod tab, answers with a fixed constant and
 * with true for block-state queries, and passes each use on a block to KaiProcedure.
 */
package net.seldavan.kai_shan_stick.item;

import net.seldavan.kai_shan_stick.init.KaiShanStickModTabs;
import net.seldavan.kai_shan_stick.procedures.KaiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class KaiShanStickItem extends Item {


    public KaiShanStickItem() {
        // The tab must already be set here or null reaches Properties.
        super(new Properties().m_41491_(KaiShanStickModTabs.TAB_KAI_SHAN_STICK_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
    }


    @Override
    public float m_8102_(ItemStack itemstack, BlockState state) {
        // Same constant for every stack and block state.
        return 114514F;
    }

    @Override
    public boolean m_8096_(BlockState state) {
        // True for any block state.
        return true;
    }



    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The result comes from super before the procedure runs, and is returned unchanged
        // whatever the procedure does.
        InteractionResult retval = super.m_6225_(context);
        KaiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
        return retval;
    }
}
