/*
 * Server side of the network helper on Forge: both static methods pass their arguments straight to
 * ServerNetworkContainer, which keeps the receiver map and sends through the shared channel.
 */
package com.fenvonex.tameable.network.forge;

import com.fenvonex.tameable.forge.network.ServerNetworkContainer;
import com.fenvonex.tameable.network.ServerNetworkHelper;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public class ServerNetworkHelperImpl {
    public static void sendToPlayer(ServerPlayer player, ResourceLocation id, FriendlyByteBuf buf) {
        ServerNetworkContainer.sendToPlayer(player, id, buf);
    }

    public static void registerReceiver(ResourceLocation id, ServerNetworkHelper.Handler handler) {
        ServerNetworkContainer.registerReceiver(id, handler);
    }
}
