// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;

public class ServerPlayer {
    public final MinecraftServer f_8924_;

    public ServerPlayer(MinecraftServer server) {
        this.f_8924_ = server;
    }
}
