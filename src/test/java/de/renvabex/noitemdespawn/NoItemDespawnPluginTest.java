/*
 * Reflectively instantiates the container class the plugin names, then checks its mod id and bus
 * registration.
 */
package de.renvabex.noitemdespawn;

import com.google.common.eventbus.EventBus;

public class NoItemDespawnPluginTest{

    public void testLoadsActiveContainer() throws Exception{
        NoItemDespawnModContainer container = (NoItemDespawnModContainer) Class.forName(new NoItemDespawnPlugin().getModContainerClass()).newInstance();
        assert "noitemdespawn".equals(container.getMetadata().modId);
        // The stub base returns false, so passing needs the container's own override.
        assert container.registerBus(new EventBus(), null);
    }

}
