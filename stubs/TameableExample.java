// Stand-in for Forge's loader: constructs the mod and connects a player to its channel.
import com.fenvonex.tameable.forge.TameableForge;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class TameableExample {
    public static void main(String[] args) {
        new TameableForge();
        TameableForge.CHANNEL.player = new ServerPlayer(new MinecraftServer());
        System.out.println("tameable: mod constructed, one player connected to its channel");
    }
}
