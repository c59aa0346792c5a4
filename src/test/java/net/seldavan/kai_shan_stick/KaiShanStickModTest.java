/*
 * Loads the mod once, then checks what it produced: which creative tab holds the two items, their
 * properties and overridden methods, how many of 729 stone blocks each stick leaves, and the
 * packet channel's message ids and accepted versions.
 */
package net.seldavan.kai_shan_stick;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.seldavan.kai_shan_stick.init.KaiShanStickModItems;
import net.seldavan.kai_shan_stick.init.KaiShanStickModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KaiShanStickModTest {
    static Item kai, superKai;

    @BeforeAll
    static void load() {
        // RegistryObject.get throws while its entry is absent from the registry, so the mod must
        // be constructed before the items are fetched.
        new KaiShanStickMod();
        kai = KaiShanStickModItems.KAI_SHAN_STICK.get();
        superKai = KaiShanStickModItems.SUPER_KAI_SHAN_STICK.get();
    }

    @Test
    void loadingPutsBothSticksInTheTab() {
        CreativeModeTab tab = KaiShanStickModTabs.TAB_KAI_SHAN_STICK_TAB;
        assertSame(kai, tab.m_6976_().item());
        assertSame(tab, kai.properties.tab);
        assertSame(tab, superKai.properties.tab);
    }

    @Test
    void kaiShanStickMinesAnythingAndBreaks3x3x3() {
        assertEquals(114514F, kai.m_8102_(new ItemStack(kai), new BlockState()));
        assertTrue(kai.m_8096_(new BlockState()));
        assertEquals(1, kai.properties.stacksTo);
        // useOnStone fills 9 x 9 x 9 = 729 blocks around the origin; breaking the 3 x 3 x 3 cube
        // there leaves 729 - 27 = 702.
        assertEquals(729 - 27, ModLoader.useOnStone(kai, new BlockPos(0, 0, 0)));
    }

    @Test
    void superKaiShanStickResistsFireGlintsAndBreaks5x5x5() {
        assertTrue(superKai.properties.fireResistant);
        assertTrue(superKai.m_5812_(new ItemStack(superKai)));
        // The 5 x 5 x 5 = 125 cube at the origin lies wholly inside the 9 x 9 x 9 fill, so 604
        // blocks are expected to remain.
        assertEquals(729 - 125, ModLoader.useOnStone(superKai, new BlockPos(0, 0, 0)));
    }

    @Test
    void networkMessagesGetIdsInCallOrderOnVersionOne() {
        KaiShanStickMod.addNetworkMessage(String.class, null, null, null);
        KaiShanStickMod.addNetworkMessage(Integer.class, null, null, null);
        // Map equality needs exactly these two entries, so constructing the mod must have
        // registered no messages on PACKET_HANDLER; the null codecs pass because the stub channel
        // stores only the type.
        assertEquals(Map.of(0, String.class, 1, Integer.class), KaiShanStickMod.PACKET_HANDLER.messages());
        assertTrue(KaiShanStickMod.PACKET_HANDLER.clientAcceptedVersions().test("1"));
        assertFalse(KaiShanStickMod.PACKET_HANDLER.serverAcceptedVersions().test("2"));
    }
}
