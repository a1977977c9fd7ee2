/*
 * Routes packets sent by clients to server handlers kept in a static map by id, and sends packets
 * to a single player over the shared channel.
 */
package com.fenvonex.tameable.forge.network;

import com.fenvonex.tameable.forge.TameableForge;
import com.fenvonex.tameable.network.ServerNetworkHelper;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class ServerNetworkContainer {
    private static final Map<ResourceLocation, ServerNetworkHelper.Handler> HANDLERS = new HashMap<>();

    public static void registerReceiver(ResourceLocation id, ServerNetworkHelper.Handler handler) {
        HANDLERS.put(id, handler);
    }

    public static boolean onReceive(ResourceLocation id, FriendlyByteBuf buf, NetworkEvent.Context context) {
        ServerNetworkHelper.Handler handler = HANDLERS.get(id);
        if (handler == null)
            return false;
        // Packets with no sending player are refused, since the handler needs the ServerPlayer.
        if (context.getSender() == null)
            return false;
        // The handler runs now with the buffer; any Runnable it returns is queued with enqueueWork
        // to run later on the main thread.
        Runnable runnable = handler.handle(context.getSender().f_8924_, context.getSender(), buf);
        if (runnable != null)
            context.enqueueWork(runnable);
        return true;
    }

    public static void sendToPlayer(ServerPlayer player, ResourceLocation id, FriendlyByteBuf buf) {
        TameableForge.CHANNEL.send(PacketDistributor.PLAYER.with(() -> player), new PacketByteBufS2C(id, buf));
    }
}
