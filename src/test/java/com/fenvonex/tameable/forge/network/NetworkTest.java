/*
 * Sends a payload holding the int 7 each way over the channel and checks each receiver's arguments
 * and that its Runnable runs. It then checks that ServerNetworkContainer.onReceive returns false
 * for an unknown id or a null sender. Constructing TameableForge once per class registers the
 * packets.
 */
package com.fenvonex.tameable.forge.network;

import static org.junit.Assert.*;

import com.fenvonex.tameable.forge.TameableForge;
import com.fenvonex.tameable.network.forge.ClientNetworkHelperImpl;
import com.fenvonex.tameable.network.forge.ServerNetworkHelperImpl;

import io.netty.buffer.Unpooled;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkTest {
    private static final ResourceLocation ID = new ResourceLocation("tameable", "test");
    /**
     * Static, so the player attached to the channel in start is the same object the receivers
     * compare against.
     */
    private static final ServerPlayer PLAYER = new ServerPlayer(new MinecraftServer());
    /**
     * An instance field, so JUnit's fresh instance for each test starts it at false.
     */
    private final AtomicBoolean ran = new AtomicBoolean();

    @BeforeClass
    public static void start() {
        new TameableForge();
        // Gives the channel a connected player, which clientToServer expects to see as the sender.
        TameableForge.CHANNEL.player = PLAYER;
    }

    /**
     * Built fresh on each call because readInt in a receiver advances the reader index.
     */
    private static FriendlyByteBuf payload() {
        return new FriendlyByteBuf(Unpooled.buffer().writeInt(7));
    }

    @Test
    public void clientToServer() {
        ServerNetworkHelperImpl.registerReceiver(ID, (server, sender, buf) -> {
            assertSame(PLAYER.f_8924_, server);
            assertSame(PLAYER, sender);
            assertEquals(7, buf.readInt());
            return () -> ran.set(true);
        });
        ClientNetworkHelperImpl.sendToServer(ID, payload());
        // True only if the returned Runnable ran before sendToServer returned.
        assertTrue(ran.get());
    }

    @Test
    public void serverToClient() {
        ClientNetworkHelperImpl.registerReceiver(ID, (client, buf) -> {
            assertSame(Minecraft.m_91087_(), client);
            assertEquals(7, buf.readInt());
            return () -> ran.set(true);
        });
        ServerNetworkHelperImpl.sendToPlayer(PLAYER, ID, payload());
        assertTrue(ran.get());
    }

    @Test
    public void unknownIdOrNoSenderIsNotHandled() {
        NetworkEvent.Context context = new NetworkEvent.Context(PLAYER);
        assertFalse(ServerNetworkContainer.onReceive(new ResourceLocation("tameable", "none"), payload(), context));
        // ID now has a receiver, so the false result below comes from the null sender alone.
        ServerNetworkHelperImpl.registerReceiver(ID, (server, sender, buf) -> null);
        assertFalse(ServerNetworkContainer.onReceive(ID, payload(), new NetworkEvent.Context(null)));
    }
}
