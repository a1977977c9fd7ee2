package com.fenvonex.tameable.forge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public record PacketByteBufC2S(ResourceLocation id, FriendlyByteBuf buf) {
}
