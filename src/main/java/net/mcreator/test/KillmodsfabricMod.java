/*
 * Sets up the mod's content the first time this class is initialized. There are 53 static fields,
 * and each one pairs an object with an id built by id(), passes both to class_2378.method_10230
 * with class_2378.field_11142, and keeps the class_1792 it returns. Two of those objects are built
 * with new. Sixteen are armor pieces read from four material classes, four apiece, and thirty-five
 * are tools read from the INSTANCE field of seven sets of five classes. Static initializers all
 * run in declaration order before the constructor or onInitialize can run, and onInitialize itself
 * only logs and attaches a command-event handler.
 */
package net.mcreator.test;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.test.item.BedrockAxeTool;
import net.mcreator.test.item.BedrockHoeTool;
import net.mcreator.test.item.BedrockPickaxeTool;
import net.mcreator.test.item.BedrockShovelTool;
import net.mcreator.test.item.BedrockSwordTool;
import net.mcreator.test.item.CrimsonAxeTool;
import net.mcreator.test.item.CrimsonHoeTool;
import net.mcreator.test.item.CrimsonPickaxeTool;
import net.mcreator.test.item.CrimsonShovelTool;
import net.mcreator.test.item.CrimsonSwordTool;
import net.mcreator.test.item.CryingObsidianAxeTool;
import net.mcreator.test.item.CryingObsidianHoeTool;
import net.mcreator.test.item.CryingObsidianPickaxeTool;
import net.mcreator.test.item.CryingObsidianShovelTool;
import net.mcreator.test.item.CryingObsidianSwordTool;
import net.mcreator.test.item.CryningObsidianArmorArmorMaterial;
import net.mcreator.test.item.DarkArmorArmorMaterial;
import net.mcreator.test.item.DarkAxeTool;
import net.mcreator.test.item.DarkHoeTool;
import net.mcreator.test.item.DarkItem;
import net.mcreator.test.item.DarkPickaxeTool;
import net.mcreator.test.item.DarkShovelTool;
import net.mcreator.test.item.DarkSwordTool;
import net.mcreator.test.item.EmeraldAppleItem;
import net.mcreator.test.item.EmeraldsArmorArmorMaterial;
import net.mcreator.test.item.EmeraldsAxeTool;
import net.mcreator.test.item.EmeraldsHoeTool;
import net.mcreator.test.item.EmeraldsPickaxeTool;
import net.mcreator.test.item.EmeraldsShovelTool;
import net.mcreator.test.item.EmeraldsSwordTool;
import net.mcreator.test.item.ObsidianArmorArmorMaterial;
import net.mcreator.test.item.ObsidianAxeTool;
import net.mcreator.test.item.ObsidianHoeTool;
import net.mcreator.test.item.ObsidianPickaxeTool;
import net.mcreator.test.item.ObsidianShovelTool;
import net.mcreator.test.item.ObsidianSwordTool;
import net.mcreator.test.item.WarpedAxeTool;
import net.mcreator.test.item.WarpedHoeTool;
import net.mcreator.test.item.WarpedPickaxeTool;
import net.mcreator.test.item.WarpedShovelTool;
import net.mcreator.test.item.WarpedSwordTool;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class KillmodsfabricMod implements ModInitializer {
	/**
	 * Log4j's no-argument getLogger() names the logger after this class. It is declared first, so
	 * it already exists while the item fields below are being initialized, though none of them use
	 * it.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Every field from here down follows one pattern. It takes an object, an id from id(), and
	 * class_2378.field_11142, hands them to class_2378.method_10230, and stores the class_1792
	 * result. Java runs these initializers once, top to bottom, so the calls happen in exactly
	 * this order.
	 */
	public static final class_1792 Dark_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark"), new DarkItem());
	/**
	 * Like Dark_ITEM, the object is built fresh inside the initializer. Because static
	 * initialization happens once per class load, only one EmeraldAppleItem is created here.
	 */
	public static final class_1792 EmeraldApple_ITEM = class_2378.method_10230(class_2378.field_11142, id("emerald_apple"), new EmeraldAppleItem());
	/**
	 * The armor pieces are not built here but read from static fields of DarkArmorArmorMaterial.
	 * Reading DarkArmorArmorMaterial.HELMET first triggers that class's own static initialization,
	 * so its four fields are set before this call uses them.
	 */
	public static final class_1792 DarkArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("dark_armor_helmet"), DarkArmorArmorMaterial.HELMET);
	public static final class_1792 DarkArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("dark_armor_chestplate"), DarkArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 DarkArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("dark_armor_leggings"), DarkArmorArmorMaterial.LEGGINGS);
	public static final class_1792 DarkArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("dark_armor_boots"), DarkArmorArmorMaterial.BOOTS);
	/**
	 * Each id is the field prefix in lowercase with underscores, so EmeraldsArmor_CHESTPLATE maps
	 * to "emeralds_armor_chestplate". The id has to be spelled out by hand because nothing derives
	 * it from the field name.
	 */
	public static final class_1792 EmeraldsArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("emeralds_armor_helmet"), EmeraldsArmorArmorMaterial.HELMET);
	public static final class_1792 EmeraldsArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("emeralds_armor_chestplate"), EmeraldsArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 EmeraldsArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("emeralds_armor_leggings"), EmeraldsArmorArmorMaterial.LEGGINGS);
	public static final class_1792 EmeraldsArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("emeralds_armor_boots"), EmeraldsArmorArmorMaterial.BOOTS);
	/**
	 * These declarations are wrapped over two lines only for length. The call and its argument
	 * order are the same as in the single-line fields above.
	 */
	public static final class_1792 ObsidianArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("obsidian_armor_helmet"),
			ObsidianArmorArmorMaterial.HELMET);
	public static final class_1792 ObsidianArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("obsidian_armor_chestplate"),
			ObsidianArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 ObsidianArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("obsidian_armor_leggings"),
			ObsidianArmorArmorMaterial.LEGGINGS);
	public static final class_1792 ObsidianArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("obsidian_armor_boots"),
			ObsidianArmorArmorMaterial.BOOTS);
	public static final class_1792 CryningObsidianArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("cryning_obsidian_armor_helmet"),
			CryningObsidianArmorArmorMaterial.HELMET);
	public static final class_1792 CryningObsidianArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("cryning_obsidian_armor_chestplate"),
			CryningObsidianArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 CryningObsidianArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("cryning_obsidian_armor_leggings"),
			CryningObsidianArmorArmorMaterial.LEGGINGS);
	public static final class_1792 CryningObsidianArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("cryning_obsidian_armor_boots"),
			CryningObsidianArmorArmorMaterial.BOOTS);
	/**
	 * Each tool set is taken from a static INSTANCE field on its own tool class rather than
	 * constructed here. Every one of the seven sets follows the same order: pickaxe, axe, sword,
	 * shovel, hoe.
	 */
	public static final class_1792 DarkPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_pickaxe"), DarkPickaxeTool.INSTANCE);
	public static final class_1792 DarkAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_axe"), DarkAxeTool.INSTANCE);
	public static final class_1792 DarkSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_sword"), DarkSwordTool.INSTANCE);
	public static final class_1792 DarkShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_shovel"), DarkShovelTool.INSTANCE);
	public static final class_1792 DarkHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_hoe"), DarkHoeTool.INSTANCE);
	/**
	 * The Emeralds tools use the "emeralds_" id prefix, which matches the EmeraldsArmor pieces
	 * above and not "emerald_apple".
	 */
	public static final class_1792 EmeraldsPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("emeralds_pickaxe"), EmeraldsPickaxeTool.INSTANCE);
	public static final class_1792 EmeraldsAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("emeralds_axe"), EmeraldsAxeTool.INSTANCE);
	public static final class_1792 EmeraldsSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("emeralds_sword"), EmeraldsSwordTool.INSTANCE);
	public static final class_1792 EmeraldsShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("emeralds_shovel"), EmeraldsShovelTool.INSTANCE);
	public static final class_1792 EmeraldsHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("emeralds_hoe"), EmeraldsHoeTool.INSTANCE);
	public static final class_1792 ObsidianPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("obsidian_pickaxe"), ObsidianPickaxeTool.INSTANCE);
	public static final class_1792 ObsidianAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("obsidian_axe"), ObsidianAxeTool.INSTANCE);
	public static final class_1792 ObsidianSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("obsidian_sword"), ObsidianSwordTool.INSTANCE);
	public static final class_1792 ObsidianShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("obsidian_shovel"), ObsidianShovelTool.INSTANCE);
	public static final class_1792 ObsidianHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("obsidian_hoe"), ObsidianHoeTool.INSTANCE);
	/**
	 * The Crimson and Warped sets below repeat the same five-field layout. Adding a tool to one
	 * set means adding a field and an id in the same style.
	 */
	public static final class_1792 CrimsonPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("crimson_pickaxe"), CrimsonPickaxeTool.INSTANCE);
	public static final class_1792 CrimsonAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("crimson_axe"), CrimsonAxeTool.INSTANCE);
	public static final class_1792 CrimsonSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("crimson_sword"), CrimsonSwordTool.INSTANCE);
	public static final class_1792 CrimsonShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("crimson_shovel"), CrimsonShovelTool.INSTANCE);
	public static final class_1792 CrimsonHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("crimson_hoe"), CrimsonHoeTool.INSTANCE);
	public static final class_1792 WarpedPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("warped_pickaxe"), WarpedPickaxeTool.INSTANCE);
	public static final class_1792 WarpedAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("warped_axe"), WarpedAxeTool.INSTANCE);
	public static final class_1792 WarpedSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("warped_sword"), WarpedSwordTool.INSTANCE);
	public static final class_1792 WarpedShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("warped_shovel"), WarpedShovelTool.INSTANCE);
	public static final class_1792 WarpedHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("warped_hoe"), WarpedHoeTool.INSTANCE);
	/**
	 * The pickaxe, sword and shovel lines of this set wrap onto a second line, while the axe and
	 * hoe lines do not. That difference is layout only.
	 */
	public static final class_1792 CryingObsidianPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("crying_obsidian_pickaxe"),
			CryingObsidianPickaxeTool.INSTANCE);
	public static final class_1792 CryingObsidianAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("crying_obsidian_axe"), CryingObsidianAxeTool.INSTANCE);
	public static final class_1792 CryingObsidianSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("crying_obsidian_sword"),
			CryingObsidianSwordTool.INSTANCE);
	public static final class_1792 CryingObsidianShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("crying_obsidian_shovel"),
			CryingObsidianShovelTool.INSTANCE);
	public static final class_1792 CryingObsidianHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("crying_obsidian_hoe"), CryingObsidianHoeTool.INSTANCE);
	/**
	 * Bedrock is the final set, so its five calls are the last class_2378.method_10230 calls this
	 * class makes during static initialization.
	 */
	public static final class_1792 BedrockPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("bedrock_pickaxe"), BedrockPickaxeTool.INSTANCE);
	public static final class_1792 BedrockAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("bedrock_axe"), BedrockAxeTool.INSTANCE);
	public static final class_1792 BedrockSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("bedrock_sword"), BedrockSwordTool.INSTANCE);
	public static final class_1792 BedrockShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("bedrock_shovel"), BedrockShovelTool.INSTANCE);
	public static final class_1792 BedrockHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("bedrock_hoe"), BedrockHoeTool.INSTANCE);

	/**
	 * Creating an instance first requires the class to be initialized, so all 53 fields above are
	 * already assigned by the time this empty constructor returns.
	 */
	public KillmodsfabricMod() {
	}

	/**
	 * It runs after construction, so every item field is already set. It does no item work itself:
	 * it logs once and then subscribes to an event.
	 */
	public void onInitialize() {
		// The message goes out at info level through LOGGER. It marks the point where onInitialize
		// starts, after the static item setup has finished.
		LOGGER.info("Initializing KillmodsfabricMod");
		// The lambda is added to Fabric API's CommandRegistrationCallback.EVENT. It receives the
		// command dispatcher and a flag saying whether the server is dedicated, and it is called
		// whenever that event fires, not now. Its body is empty, so no commands are added from
		// here.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Builds a class_2960 from the fixed first argument "killmodsfabric" and the given string s.
	 * For example, id("bedrock_hoe") yields new class_2960("killmodsfabric", "bedrock_hoe"). Every
	 * field initializer above calls it.
	 */
	public static final class_2960 id(String s) {
		return new class_2960("killmodsfabric", s);
	}
}
