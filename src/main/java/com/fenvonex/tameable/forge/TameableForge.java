package com.fenvonex.tameable.forge;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tameable")
public class TameableForge {
    public static final SimpleChannel CHANNEL = new SimpleChannel();
}
