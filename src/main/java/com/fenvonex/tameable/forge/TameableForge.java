/*
 * Mod entry point. When constructed, it registers both packet records with their handle methods on
 * the shared static CHANNEL, so that constructor must run before either record is sent.
 */
package com.fenvonex.tameable.forge;

import com.fenvonex.tameable.forge.network.PacketByteBufC2S;
import com.fenvonex.tameable.forge.network.PacketByteBufS2C;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tameable")
public class TameableForge {
    public static final SimpleChannel CHANNEL = new SimpleChannel();

    public TameableForge() {
        CHANNEL.registerMessage(PacketByteBufC2S.class, PacketByteBufC2S::handle);
        CHANNEL.registerMessage(PacketByteBufS2C.class, PacketByteBufS2C::handle);
    }
}
