/*
 * Sets up the mod when the loader constructs it. It builds the creative tab and then hooks the
 * item register onto the mod event bus. It also owns one network channel, on which
 * addNetworkMessage gives message types ids in the order they are added.
 */
package net.seldavan.kai_shan_stick;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.seldavan.kai_shan_stick.init.KaiShanStickModItems;
import net.seldavan.kai_shan_stick.init.KaiShanStickModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("kai_shan_stick")
public class KaiShanStickMod {
    public static final Logger LOGGER = LogManager.getLogger(KaiShanStickMod.class);

    public static final String MODID = "kai_shan_stick";

    private static final String PROTOCOL_VERSION = "1";
    /**
     * Client and server each accept a peer only if its protocol string is exactly "1", so both
     * sides must carry the same value to connect.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(MODID, MODID),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );
    /**
     * Next id to hand out; it only ever grows, so each id follows registration order.
     */
    private static int messageID = 0;

    public KaiShanStickMod() {
        // Runs before the register is attached, because both item constructors read the tab field
        // that this fills.
        KaiShanStickModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        KaiShanStickModItems.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // Ids depend only on call order, so both sides must register the same types in the same
        // order to match.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
