/*
 * Server receiver callback: it takes the server, the sending player and the payload, and returns a
 * Runnable for follow-up work.
 */
package com.fenvonex.tameable.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerNetworkHelper {
    public interface Handler {
        Runnable handle(MinecraftServer server, ServerPlayer player, FriendlyByteBuf buf);
    }
}
