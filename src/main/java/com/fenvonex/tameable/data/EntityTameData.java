/*
 * Holds one owner UUID and moves it to and from a CompoundTag under "Owner". writeToNbt adds
 * nothing while the owner is null, and readFromNbt always replaces the owner, setting null when
 * m_128403_ is false for that key.
 */
package com.fenvonex.tameable.data;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Mob;

public class EntityTameData {
    private UUID owner;

    public EntityTameData(Mob mob) {
    }

    public UUID getOwner() {
        return this.owner;
    }

    public void setOwner(UUID owner) {
        this.owner = owner;
    }

    public void writeToNbt(CompoundTag compound) {
        if (this.owner != null)
            compound.m_128362_("Owner", this.owner);
    }

    public void readFromNbt(CompoundTag compound) {
        this.owner = compound.m_128403_("Owner") ? compound.m_128342_("Owner") : null;
    }
}
