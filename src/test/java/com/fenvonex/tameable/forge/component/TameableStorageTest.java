/*
 * Checks that an owner set on one TameableStorage reappears in a second one after the result of
 * serializeNBT is passed to deserializeNBT. Both storages are built with null.
 */
package com.fenvonex.tameable.forge.component;

import static org.junit.Assert.*;

import java.util.UUID;

import org.junit.Test;

public class TameableStorageTest {
    @Test
    public void ownerSurvivesSaveAndLoad() {
        TameableStorage saved = new TameableStorage(null);
        TameableStorage loaded = new TameableStorage(null);
        UUID owner = UUID.randomUUID();
        saved.getData().setOwner(owner);
        loaded.deserializeNBT(saved.serializeNBT());
        assertEquals(owner, loaded.getData().getOwner());
    }
}
