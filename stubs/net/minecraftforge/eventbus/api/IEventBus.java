// Stand-in for Forge's IEventBus (not Forge's code): the mod event bus, which the host hands in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {

	/**
	 * Only RegisterEvent listeners here; Forge's bus takes any event.
	 */
	void addListener(Consumer<RegisterEvent> listener);

}
