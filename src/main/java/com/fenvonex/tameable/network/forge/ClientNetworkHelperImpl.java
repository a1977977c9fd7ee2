/*
 * Client side of the network helper on Forge: each static method forwards its arguments unchanged
 * to ClientNetworkContainer, which owns the handler map and the channel.
 */
package com.fenvonex.tameable.network.forge;

import com.fenvonex.tameable.forge.network.ClientNetworkContainer;
import com.fenvonex.tameable.network.ClientNetworkHelper;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public class ClientNetworkHelperImpl {
    public static void sendToServer(ResourceLocation id, FriendlyByteBuf buf) {
        ClientNetworkContainer.sendToServer(id, buf);
    }

    public static void registerReceiver(ResourceLocation id, ClientNetworkHelper.Handler handler) {
        ClientNetworkContainer.registerReceiver(id, handler);
    }
}
