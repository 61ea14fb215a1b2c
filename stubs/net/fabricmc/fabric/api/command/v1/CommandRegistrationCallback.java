// Stand-in for Fabric API's CommandRegistrationCallback; no command dispatcher is modelled.
package net.fabricmc.fabric.api.command.v1;

import net.fabricmc.fabric.api.event.Event;

public interface CommandRegistrationCallback {
	Event<CommandRegistrationCallback> EVENT = new Event<>();

	void register(Object dispatcher, boolean dedicated);
}
