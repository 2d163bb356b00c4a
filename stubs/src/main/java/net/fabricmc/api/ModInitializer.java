// Stand-in for the Fabric loader's ModInitializer; no part of the mod.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
