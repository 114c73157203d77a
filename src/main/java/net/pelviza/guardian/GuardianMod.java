/*
 * Common entry point that fills every static registry holder in a fixed order, logging once at the
 * start. The order matters because later loaders read fields set by earlier ones.
 */
package net.pelviza.guardian;

import net.fabricmc.api.ModInitializer;
import net.pelviza.guardian.init.GuardianModBlockEntities;
import net.pelviza.guardian.init.GuardianModBlocks;
import net.pelviza.guardian.init.GuardianModEnchantments;
import net.pelviza.guardian.init.GuardianModEntities;
import net.pelviza.guardian.init.GuardianModItems;
import net.pelviza.guardian.init.GuardianModMenus;
import net.pelviza.guardian.init.GuardianModMobEffects;
import net.pelviza.guardian.init.GuardianModProcedures;
import net.pelviza.guardian.init.GuardianModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GuardianMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * MODID is the namespace of every identifier the init classes build.
	 */
	public static final String MODID = "guardian";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GuardianMod");
		GuardianModEnchantments.load();
		GuardianModMobEffects.load();
		GuardianModEntities.load();
		// Blocks must load before items and block entities, since both wrap GuardianModBlocks
		// fields that stay null until this call.
		GuardianModBlocks.load();
		GuardianModItems.load();		
		GuardianModBlockEntities.load();
		GuardianModProcedures.load();
		GuardianModMenus.load();
		GuardianModSounds.load();
	}
}
