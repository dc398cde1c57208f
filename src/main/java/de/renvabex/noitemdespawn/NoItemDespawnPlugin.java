package de.renvabex.noitemdespawn;

import cpw.mods.fml.relauncher.IFMLLoadingPlugin;

/**
 * This coremod plugin hands the ModContainer to the loading system.
 */

public class NoItemDespawnPlugin implements IFMLLoadingPlugin{

    @Override
    public String getModContainerClass(){
        return NoItemDespawnModContainer.class.getName();
    }

}
