/*
 * Holds one mob's tame data and turns it into and back from an NBT compound, so Forge can save and
 * load it with the capability.
 */
package com.fenvonex.tameable.forge.component;

import com.fenvonex.tameable.data.EntityTameData;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.common.capabilities.AutoRegisterCapability;
import net.minecraftforge.common.util.INBTSerializable;

@AutoRegisterCapability
public class TameableStorage implements INBTSerializable<CompoundTag> {
    /**
     * Set once in the constructor and never replaced; deserializeNBT fills this same object in
     * place, so callers holding it see loaded values.
     */
    private final EntityTameData data;

    public TameableStorage(Mob mob) {
        this.data = new EntityTameData(mob);
    }

    @Override
    public CompoundTag serializeNBT() {
        CompoundTag compound = new CompoundTag();
        this.data.writeToNbt(compound);
        return compound;
    }

    @Override
    public void deserializeNBT(CompoundTag compound) {
        this.data.readFromNbt(compound);
    }

    public EntityTameData getData() {
        return this.data;
    }
}
