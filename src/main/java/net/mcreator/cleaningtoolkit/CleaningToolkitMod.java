/*
 * Initializes the mod by logging a message and then running the item loader before the procedure
 * loader.
 */
package net.mcreator.cleaningtoolkit;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cleaningtoolkit.init.CleaningToolkitModItems;
import net.mcreator.cleaningtoolkit.init.CleaningToolkitModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CleaningToolkitMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace used for each of the three identifiers built in CleaningToolkitModItems.load.
	 */
	public static final String MODID = "cleaning_toolkit";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CleaningToolkitMod");
		CleaningToolkitModItems.load();
		CleaningToolkitModProcedures.load();
	}

}
