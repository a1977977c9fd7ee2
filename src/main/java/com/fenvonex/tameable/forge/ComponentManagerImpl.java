/*
 * Reads the tame data a mob carries through its Forge capability.
 */
package com.fenvonex.tameable.forge;

import com.fenvonex.tameable.data.EntityTameData;
import com.fenvonex.tameable.forge.component.TameableProvider;
import com.fenvonex.tameable.forge.component.TameableStorage;

import net.minecraft.world.entity.Mob;

public class ComponentManagerImpl {
    public static EntityTameData getEntityData(Mob entity) {
        // Without the capability a new EntityTameData is returned that no capability holds, so
        // changes to it stay off the mob; orElse builds it on every call.
        return entity.getCapability(TameableProvider.CAPABILITY).map(TameableStorage::getData).orElse(new EntityTameData(entity));
    }
}
