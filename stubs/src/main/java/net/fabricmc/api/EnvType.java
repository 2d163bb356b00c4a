// Stand-in for the Fabric loader's EnvType; no part of the mod.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
