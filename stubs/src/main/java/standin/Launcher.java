// Stand-in for the Fabric loader and the game starting up, for this mod only; no part of the mod.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Loads each mod whose fabric.mod.json is on the classpath, creating its entrypoints.main classes
 * and calling onInitialize, fires the command registration once as a starting server does, and
 * prints each item registered under a loaded mod's id.
 */
public final class Launcher {
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		for (String line : launch()) {
			System.out.println(line);
		}
	}

	public static List<String> launch() throws IOException, ReflectiveOperationException {
		Set<String> modIds = new HashSet<>();
		Enumeration<URL> mods = Launcher.class.getClassLoader().getResources("fabric.mod.json");
		while (mods.hasMoreElements()) {
			try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
				modIds.add(mod.get("id").getAsString());
				JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
				if (entrypoints != null && entrypoints.has("main")) {
					// Only string entries naming a class with a public no-argument constructor
					// work here; the Fabric loader also accepts object entries with an adapter and
					// "Class::member" references.
					for (JsonElement main : entrypoints.getAsJsonArray("main")) {
						((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
					}
				}
			}
		}
		// An integrated server starting: not dedicated.
		for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT.listeners()) {
			// Each listener gets its own new dispatcher here, whereas the game hands one shared
			// dispatcher to every listener.
			callback.register(new CommandDispatcher<>(), false);
		}
		List<String> lines = new ArrayList<>();
		for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries().entrySet()) {
			if (modIds.contains(entry.getKey().namespace())) {
				lines.add(String.format("%-48s %s", entry.getKey(), describe(entry.getValue())));
			}
		}
		return lines;
	}

	private static String describe(class_1792 item) {
		if (item instanceof class_1831) {
			class_1832 material = ((class_1831) item).material();
			return String.format("%-12s tab %s  durability %d, mining speed %s, attack damage %s, mining level %d, enchantability %d",
					((class_1831) item).kind(), item.group(), material.method_8025(), material.method_8027(), material.method_8028(),
					material.method_8024(), material.method_8026());
		}
		if (item instanceof class_1738) {
			class_1741 material = ((class_1738) item).material();
			class_1304 slot = ((class_1738) item).slot();
			return String.format("%-12s tab %s  durability %d, protection %d, toughness %s, enchantability %d, texture %s",
					"armor " + slot, item.group(), material.method_7696(slot), material.method_7697(slot), material.method_7700(),
					material.method_7699(), material.method_7694());
		}
		return String.format("%-12s tab %s", "item", item.group());
	}
}
