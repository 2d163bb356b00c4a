/*
 * JUnit tests that read the mod's items back from registry field_11142 by id and check their
 * registrations, materials, settings and armor texture resources. One test launches the mod and
 * counts the command listeners and returned lines. The others compare values across each set.
 * Several rely on order: static fields in declaration order against registry entries in insertion
 * order, and parallel arrays indexed together.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.test.item.DarkAxeTool;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class KillmodsfabricModTest {
	/**
	 * Map.get gives null when no item has that id, so a misspelt path surfaces later as a
	 * NullPointerException or a failed assertion.
	 */
	private static class_1792 item(String path) {
		return class_2378.field_11142.entries().get(KillmodsfabricMod.id(path));
	}

	@Test
	void launcherLoadsTheModThroughFabricModJsonAndInitializesIt() throws Exception {
		// Counted before launching, so the check holds whatever listeners were already registered.
		int callbacks = CommandRegistrationCallback.EVENT.listeners().size();
		List<String> lines = Launcher.launch();
		assertEquals(callbacks + 1, CommandRegistrationCallback.EVENT.listeners().size());
		assertEquals(53, lines.size());
	}

	@Test
	void everyFieldHoldsTheItemRegisteredUnderItsIdInFieldOrder() throws Exception {
		List<Field> fields = new ArrayList<>();
		for (Field field : KillmodsfabricMod.class.getDeclaredFields()) {
			// This is an exact type match, so a field declared as a subclass of class_1792 is not
			// counted.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == class_1792.class) {
				fields.add(field);
			}
		}
		List<Map.Entry<class_2960, class_1792>> registered = new ArrayList<>();
		for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries().entrySet()) {
			// Keeps only this mod's entries, in registration order, so entries from other
			// namespaces cannot shift the indexes.
			if (entry.getKey().namespace().equals("killmodsfabric")) {
				registered.add(entry);
			}
		}
		assertEquals(53, fields.size());
		assertEquals(53, registered.size());
		for (int i = 0; i < fields.size(); i++) {
			// DarkArmor_HELMET -> dark_armor_helmet, CryingObsidianAxe_ITEM -> crying_obsidian_axe
			String path = fields.get(i).getName().replace("_ITEM", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
			assertEquals(KillmodsfabricMod.id(path), registered.get(i).getKey());
			// get(null) reads the static field, and the registered entry must be the very same
			// object, not merely an equal one.
			assertSame(fields.get(i).get(null), registered.get(i).getValue());
		}
		assertSame(DarkAxeTool.INSTANCE, KillmodsfabricMod.DarkAxe_ITEM);
	}

	@Test
	void theToolsOfEachSetShareTheirMaterialAndSwordsSitInTheCombatTab() {
		// Parallel to repairItems: entry i of one must match entry i of the other.
		String[] sets = {"bedrock", "crimson", "crying_obsidian", "dark", "emeralds", "obsidian", "warped"};
		class_1935[] repairItems = {class_1802.field_8542, class_1802.field_22031, class_1802.field_22421, KillmodsfabricMod.Dark_ITEM,
				class_1802.field_8687, class_1802.field_8281, class_1802.field_22032};
		for (int i = 0; i < sets.length; i++) {
			// The pickaxe's material is the reference, and the loop compares the pickaxe with
			// itself too.
			class_1832 first = ((class_1831) item(sets[i] + "_pickaxe")).material();
			for (String kind : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"}) {
				class_1831 tool = (class_1831) item(sets[i] + "_" + kind);
				String name = sets[i] + "_" + kind;
				assertEquals(kind, tool.kind(), name);
				assertEquals(first.method_8025(), tool.material().method_8025(), name);
				assertEquals(first.method_8024(), tool.material().method_8024(), name);
				assertEquals(first.method_8026(), tool.material().method_8026(), name);
				assertTrue(tool.material().method_8023().matches(repairItems[i]), name);
				assertSame(kind.equals("sword") ? class_1761.field_7916 : class_1761.field_7930, tool.group(), name);
			}
		}
	}

	@Test
	void armorFollowsTheSlotIndexAndEachTextureHasItsPlaceholders() {
		String[] sets = {"cryning_obsidian", "dark", "emeralds", "obsidian"};
		// Per-set multipliers, paired by index with sets; for dark the chestplate must report 16 ×
		// 40 = 640.
		int[] factors = {215, 40, 30, 50};
		// Each value is the sum over four pieces; for emeralds that is 2 + 5 + 7 + 2 = 16.
		int[] setProtection = {19, 20, 16, 20};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// Listed helmet to boots, the reverse of the material tables, which are indexed by slot
		// number with boots at 0.
		int[] baseDurability = {11, 16, 15, 13};
		for (int s = 0; s < sets.length; s++) {
			int protection = 0;
			String texture = null;
			for (int p = 0; p < pieces.length; p++) {
				class_1738 armor = (class_1738) item(sets[s] + "_armor_" + pieces[p]);
				class_1741 material = armor.material();
				assertEquals(baseDurability[p] * factors[s], material.method_7696(armor.slot()), sets[s] + " " + pieces[p]);
				protection += material.method_7697(armor.slot());
				// Only the last piece's texture name is kept for the resource check below.
				texture = material.method_7694();
			}
			assertEquals(setProtection[s], protection, sets[s]);
			for (String layer : new String[]{"_layer_1.png", "_layer_2.png"}) {
				// The leading slash makes this an absolute classpath path in the minecraft
				// namespace, such as /assets/minecraft/textures/models/armor/dark_layer_1.png.
				assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + texture + layer), texture + layer);
			}
		}
	}

	@Test
	void thePlainItemsKeepTheirSettingsAndTheAppleItsOverrides() {
		for (class_1792 plain : new class_1792[]{KillmodsfabricMod.EmeraldApple_ITEM, KillmodsfabricMod.Dark_ITEM}) {
			assertEquals(64, plain.maxCount());
			assertSame(class_1761.field_7932, plain.group());
			assertSame(class_1814.field_8906, plain.rarity());
		}
		// These calls pass null arguments, so the apple's methods must not dereference them.
		assertEquals(0, KillmodsfabricMod.EmeraldApple_ITEM.method_7881(null));
		assertEquals(1f, KillmodsfabricMod.EmeraldApple_ITEM.method_7865(null, null));
	}
}
