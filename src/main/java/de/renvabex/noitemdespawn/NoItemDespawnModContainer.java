package de.renvabex.noitemdespawn;

import com.google.common.eventbus.EventBus;

import cpw.mods.fml.common.DummyModContainer;
import cpw.mods.fml.common.LoadController;
import cpw.mods.fml.common.ModMetadata;

import java.util.Arrays;

/**
 * This Container is creating a new DummyModContainer
 * to be loaded by the loading system.
 * Also, this creates the Metadata here.
 */

public class NoItemDespawnModContainer extends DummyModContainer{

    public NoItemDespawnModContainer(){
        super(new ModMetadata());
        // The metadata passed to super is filled in afterwards, since super must be called first.
        ModMetadata meta = getMetadata();
        meta.modId = "noitemdespawn";
        meta.name = "NoItemDespawn";
        meta.credits = "ExampleDev and the FML team";
        meta.description = "This mod changes the despawn-cooldown of items on client- or serverside.";
        meta.authorList = Arrays.asList("ExampleDev");
        meta.version = "1.7.10-1.6.0-R";
    }

    @Override
    public boolean registerBus(EventBus bus, LoadController controller) {
        // Returning true marks this container as active, so the loader keeps it in the mod
        // lifecycle and posts events on this bus.
        bus.register(this);
        return true;
    }

}
