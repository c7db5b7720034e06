/*
 * Holds the three item instances in public static fields that are filled only when load runs. Each
 * item is registered through class_2378.method_10230 into class_7923.field_41178 under the mod's
 * namespace with a fixed path, and the field keeps the value that call returns. Until load has
 * run, all three fields are null.
 */
package net.mcreator.cleaningtoolkit.init;

import net.mcreator.cleaningtoolkit.CleaningToolkitMod;
import net.mcreator.cleaningtoolkit.item.BugRepellentItem;
import net.mcreator.cleaningtoolkit.item.HammerItem;
import net.mcreator.cleaningtoolkit.item.SoapItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CleaningToolkitModItems {

	public static class_1792 HAMMER;
	public static class_1792 SOAP;
	public static class_1792 BUG_REPELLENT;

	public static void load() {
		HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960(CleaningToolkitMod.MODID, "hammer"), new HammerItem());
		SOAP = class_2378.method_10230(class_7923.field_41178, new class_2960(CleaningToolkitMod.MODID, "soap"), new SoapItem());
		BUG_REPELLENT = class_2378.method_10230(class_7923.field_41178, new class_2960(CleaningToolkitMod.MODID, "bug_repellent"), new BugRepellentItem());
	}

	public static void clientLoad() {
	}

}
