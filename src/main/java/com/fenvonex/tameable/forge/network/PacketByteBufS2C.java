package com.fenvonex.tameable.forge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public record PacketByteBufS2C(ResourceLocation id, FriendlyByteBuf buf) {
}
