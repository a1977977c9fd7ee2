/*
 * Packet of an id plus a payload bound for the server. handle routes it to
 * ServerNetworkContainer.onReceive and uses that result as the handled flag.
 */
package com.fenvonex.tameable.forge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public record PacketByteBufC2S(ResourceLocation id, FriendlyByteBuf buf) {
    public void handle(NetworkEvent.Context context) {
        context.setPacketHandled(ServerNetworkContainer.onReceive(this.id, this.buf, context));
    }
}
