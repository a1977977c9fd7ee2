/*
 * Routes packets arriving on the client to handlers kept in a static map by id, and sends packets
 * to the server over the shared channel. Receivers must be registered before packets with their id
 * arrive.
 */
package com.fenvonex.tameable.forge.network;

import com.fenvonex.tameable.forge.TameableForge;
import com.fenvonex.tameable.network.ClientNetworkHelper;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class ClientNetworkContainer {
    /**
     * Registering an id again replaces its earlier handler.
     */
    private static final Map<ResourceLocation, ClientNetworkHelper.Handler> HANDLERS = new HashMap<>();

    public static void registerReceiver(ResourceLocation id, ClientNetworkHelper.Handler handler) {
        HANDLERS.put(id, handler);
    }

    /**
     * Returns false when no handler is registered for the id; a Runnable the handler returns is
     * passed to enqueueWork rather than run here.
     */
    public static boolean onReceive(ResourceLocation id, FriendlyByteBuf buf, NetworkEvent.Context context) {
        ClientNetworkHelper.Handler handler = HANDLERS.get(id);
        if (handler == null)
            return false;
        Runnable runnable = handler.handle(Minecraft.m_91087_(), buf);
        if (runnable != null)
            context.enqueueWork(runnable);
        return true;
    }

    public static void sendToServer(ResourceLocation id, FriendlyByteBuf buf) {
        TameableForge.CHANNEL.sendToServer(new PacketByteBufC2S(id, buf));
    }
}
