// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

public @interface AutoRegisterCapability {
}
