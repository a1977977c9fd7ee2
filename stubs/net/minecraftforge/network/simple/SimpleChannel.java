// Stand-in for Forge: a loopback channel; the host sets the connected player.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
    private final Map<Class<?>, BiConsumer<Object, NetworkEvent.Context>> handlers = new HashMap<>();
    public ServerPlayer player;

    @SuppressWarnings("unchecked")
    public <M> void registerMessage(Class<M> type, BiConsumer<M, NetworkEvent.Context> handler) {
        this.handlers.put(type, (BiConsumer<Object, NetworkEvent.Context>) handler);
    }

    /**
     * Calls the handler directly, whereas Forge encodes the message and sends it over the network.
     */
    public void sendToServer(Object message) {
        this.handlers.get(message.getClass()).accept(message, new NetworkEvent.Context(this.player));
    }

    /**
     * Ignores target, unlike Forge.
     */
    public void send(PacketDistributor.PacketTarget target, Object message) {
        this.handlers.get(message.getClass()).accept(message, new NetworkEvent.Context(null));
    }
}
