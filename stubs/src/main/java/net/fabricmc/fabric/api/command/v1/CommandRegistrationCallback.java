// Stand-in for Fabric API's CommandRegistrationCallback; no part of the mod. The game fires EVENT
// once when its server starts.
package net.fabricmc.fabric.api.command.v1;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2168;

@FunctionalInterface
public interface CommandRegistrationCallback {
	Event<CommandRegistrationCallback> EVENT = new Event<>();

	void register(CommandDispatcher<class_2168> dispatcher, boolean dedicated);
}
