/*
 * Exposes one shared Capability instance typed to TameableStorage.
 */
package com.fenvonex.tameable.forge.component;

import net.minecraftforge.common.capabilities.Capability;

public class TameableProvider {
    public static final Capability<TameableStorage> CAPABILITY = new Capability<>();
}
