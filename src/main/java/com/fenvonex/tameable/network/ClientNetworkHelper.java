/*
 * Client receiver callback: it reads the payload and returns a Runnable as follow-up work.
 */
package com.fenvonex.tameable.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;

public class ClientNetworkHelper {
    public interface Handler {
        Runnable handle(Minecraft client, FriendlyByteBuf buf);
    }
}
