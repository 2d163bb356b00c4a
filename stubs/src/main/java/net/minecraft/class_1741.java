// Stand-in for Minecraft 1.16's ArmorMaterial (class_1741); no part of the mod.
package net.minecraft;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

public interface class_1741 {
	int method_7696(class_1304 slot);

	int method_7697(class_1304 slot);

	int method_7699();

	class_3414 method_7698();

	class_1856 method_7695();

	@Environment(EnvType.CLIENT)
	String method_7694();

	float method_7700();

	float method_24355();
}
