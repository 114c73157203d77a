/*
 * Client-only startup that runs block client setup, then binds the catalyst screen and the bullet
 * renderer. These steps read menu and entity fields that GuardianMod.onInitialize must already
 * have filled.
 */
package net.pelviza.guardian;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.pelviza.guardian.init.GuardianModBlocks;
import net.pelviza.guardian.init.GuardianModEntityRenderers;
import net.pelviza.guardian.init.GuardianModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GuardianModBlocks.clientLoad();
		GuardianModScreens.load();
		GuardianModEntityRenderers.load();
	}
}
