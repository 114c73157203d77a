/*
 * Starts the mod's main and client entrypoints once, captures the mod logger's warnings, then
 * drives blocks, items, effects, the bullet and the catalyst menu through their hooks on test
 * server and client worlds. Checks are made on the sounds, particles, effects, positions and
 * warnings those worlds and the logger record. Every test shares the registries filled at start
 * and the static warnings list.
 */
package net.pelviza.guardian;

import static net.pelviza.guardian.init.GuardianModEnchantments.*;
import static net.pelviza.guardian.init.GuardianModItems.*;
import static net.pelviza.guardian.init.GuardianModMobEffects.ABYSSAL_PROTECT;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.authlib.GameProfile;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.fabricmc.loader.LoaderExample;
import net.minecraft.*;
import net.pelviza.guardian.block.entity.DeepsteelCatalystBlockEntity;
import net.pelviza.guardian.entity.DeathsBulletEntity;
import net.pelviza.guardian.init.*;
import net.pelviza.guardian.procedures.DeepsteelCatalystOnBlockRightClickedProcedure;

class GuardianModTest {
	/**
	 * Holds every WARN-or-higher message from the mod logger for the whole class; the catalyst
	 * test expects exactly one entry, so no other test may make the mod warn.
	 */
	static final List<String> warnings = new ArrayList<>();

	@BeforeAll
	static void start() throws Exception {
		// Main runs before client, because clientInit methods pass block fields to the
		// render-layer map and need them already set.
		LoaderExample.launch("main");
		LoaderExample.launch("client");
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, null) {
			public void append(LogEvent event) { warnings.add(event.getMessage().getFormattedMessage()); }
		};
		// The appender is started before it is attached, and the WARN level keeps lower messages
		// out of the list.
		appender.start();
		((Logger) GuardianMod.LOGGER).addAppender(appender);
		((Logger) GuardianMod.LOGGER).setLevel(org.apache.logging.log4j.Level.WARN);
	}

	static class_1657 player(boolean client) {
		GameProfile profile = new GameProfile(UUID.randomUUID(), "player");
		// Each call builds a fresh world and random id: a plain class_1657 on a client world, or a
		// class_3222 on a server world.
		return client ? new class_1657(new class_1937(true), profile) : new class_3222(new class_1937(false), profile);
	}

	@Test
	void startsRegisterTheElementsAndTheScreen() throws Exception {
		List<Long> counts = new ArrayList<>();
		// Counts ids in the guardian namespace in each registry field, compared position by
		// position in the order getFields returns.
		for (java.lang.reflect.Field registry : class_2378.class.getFields())
			counts.add(((class_2378<?>) registry.get(null)).method_10235().stream().filter(id -> id.method_12836().equals("guardian")).count());
		assertEquals(List.of(2L, 1L, 1L, 2L, 6L, 1L, 1L, 1L), counts);
		// The catalyst's block item must place the registered catalyst block.
		assertSame(GuardianModBlocks.DEEPSTEEL_CATALYST, ((class_1747) DEEPSTEEL_CATALYST).method_7711());
		assertNotNull(class_3929.method_17540(GuardianModMenus.DEEPSTEEL_CATALYST_GUI).create(null, null, null));
		// A renderer for the bullet, and exactly the two blocks whose clientInit ran.
		assertTrue(EntityRendererRegistry.REGISTERED.containsKey(GuardianModEntities.DEATHS_BULLET) && BlockRenderLayerMap.REGISTERED.size() == 2);
	}

	@Test
	void longswordHitsWithShadowstepAndRightClickGivesAbyssalProtect() {
		class_1657 player = player(false);
		class_1799 sword = new class_1799(DEEPSTEEL_LONGSWORD);
		// Enchantments go on after the stack is in the main hand; the hooks read them from the
		// stack they are given.
		player.method_6122(class_1268.field_5808, sword);
		sword.method_7978(SHADOWSTEP, 1);
		sword.method_7978(ABYSSAL_PROTECTION, 2);
		// The target is a fresh living entity at the origin with yaw 0, so the sound is recorded
		// at (0,0,0) and SHADOWSTEP moves the player to z -1.
		DEEPSTEEL_LONGSWORD.method_7873(sword, new class_1309(null, player.field_6002), player);
		DEEPSTEEL_LONGSWORD.method_7836(player.field_6002, player, class_1268.field_5808);
		assertEquals(List.of(GuardianModSounds.DEEPSTEEL_BLADE_HIT, 0.0, 0.0, 0.0), player.field_6002.playedSounds.get(0));
		// ABYSSAL_PROTECTION 2 gives 100 × 2 = 200 ticks; the single point of wear comes from the
		// hit.
		assertEquals(List.of(-1L, 200, 1), List.of(Math.round(player.method_23321()), player.method_6112(ABYSSAL_PROTECT).method_5584(), sword.method_7919()));
		// The ingot repairs the sword, and SHADOWSTEP rejects the eye.
		assertTrue(DEEPSTEEL_LONGSWORD.method_7878(sword, new class_1799(DEEPSTEEL_INGOT)) && !SHADOWSTEP.method_8192(new class_1799(ETERNAL_EYE)));
	}

	@Test
	void abyssalProtectHoldsInvulnerabilityAndEndsByGameMode() {
		class_1657 creative = player(false), listedCreative = player(true);
		((class_3222) creative).field_13974.method_30118(class_1934.field_9220);
		// This client player is creative only through the client's player-list entry.
		class_310.method_1551().method_1562().field_3693.put(listedCreative.method_7334().getId(), new class_640(class_1934.field_9220));
		List<Boolean> ends = new ArrayList<>();
		for (class_1657 player : List.of(player(false), creative, listedCreative, player(true))) {
			// A 2-tick effect: the first tick must restore the cleared flag through the tick
			// procedure, the second ends the effect so the expire procedure decides.
			player.method_6092(new class_1293(ABYSSAL_PROTECT, 2, 0, false, true));
			player.method_31549().field_7480 = false;
			player.method_5773();
			assertTrue(player.method_31549().field_7480);
			player.method_5773();
			ends.add(player.method_31549().field_7480);
		}
		// Only the two creative players, server-set and client-listed, keep invulnerability after
		// expiry.
		assertEquals(List.of(false, true, true, false), ends);
	}

	@Test
	void eternalEyeGivesItsEffectsOnTheServerOnly() {
		for (class_1657 player : List.of(player(false), player(true))) {
			// The inventory-tick hook gets a null stack; only the entity reaches its procedure.
			ETERNAL_EYE.method_7888(null, player.field_6002, player, 0, false);
			ETERNAL_EYE.method_7836(player.field_6002, player, class_1268.field_5808);
			// On the server both effects must be present with field_5925 at 200 ticks; on the
			// client that check must fail.
			assertEquals(!player.field_6002.field_9236, player.method_6112(class_1294.field_5906) != null && player.method_6112(class_1294.field_5925).method_5584() == 200);
		}
	}

	@Test
	void deathsBulletFiresOnlyWhenAServerPlayerReleasesItOnTheServer() {
		class_1657 player = player(false);
		// Yaw 90 gives the facing vector (sin -90°, 0, cos -90°) = (-1, 0, 0), so the bullet's x
		// velocity rounds to -4.
		player.method_36456(90);
		class_1799 stack = new class_1799(DEATHS_BULLET);
		// Each user has its own world; only the server player's is read afterwards.
		for (class_1309 user : List.of(player, player(true), new class_1309(null, new class_1937(false))))
			DEATHS_BULLET.method_7840(stack, user.field_6002, user, 0);
		DeathsBulletEntity bullet = (DeathsBulletEntity) player.field_6002.spawnedEntities.get(0);
		// One point of wear on the stack all three used means only one release took effect.
		assertEquals(List.of(-4L, 100.0, class_1665.class_1666.field_7592, 1),
				List.of(Math.round(bullet.method_18798().field_1352), bullet.method_7448(), bullet.field_7572, stack.method_7919()));
		assertEquals(class_1269.field_5812, DEATHS_BULLET.method_7836(player.field_6002, player, class_1268.field_5808).method_5467());
	}

	@Test
	void deathsBulletTrailsSmokeAndExplodesWhereItHits() {
		class_1937 world = new class_1937(false);
		DeathsBulletEntity bullet = GuardianModEntities.DEATHS_BULLET.method_5883(world);
		// field_7588 is set before the tick; the first particle recorded is the flight one at the
		// origin.
		bullet.field_7588 = true;
		bullet.method_5773();
		bullet.method_24920(new class_3965(null, null, new class_2338(4, 5, 6), false));
		class_1309 target = new class_1309(null, world);
		bullet.method_7454(new class_3966(target));
		assertEquals(List.of(true, 0), List.of(bullet.method_31481(), target.method_6022()));
		// In order: flight tick at the origin, block hit at (4,5,6), entity hit at the origin.
		assertEquals(List.of(List.of(class_2398.field_11251, 0.0, 0.0, 0.0), List.of(class_2398.field_11236, 4.0, 5.0, 6.0),
				List.of(class_2398.field_11236, 0.0, 0.0, 0.0)), world.addedParticles);
		target.method_5859(10, 0, 0);
		// Shooting from the origin at a target moved to x 10 must give positive x velocity.
		assertTrue(DeathsBulletEntity.shoot(new class_1309(null, world), target).method_18798().field_1352 > 0);
	}

	@Test
	void catalystOpensItsMenuOnBothSidesAndShiftClickMovesItsStack() {
		class_1657 player = player(false), client = player(true);
		class_2338 pos = new class_2338(1, 2, 3);
		DeepsteelCatalystBlockEntity catalyst = new DeepsteelCatalystBlockEntity(pos, null);
		// The same block entity sits at (1,2,3) in both worlds, so the client constructor finds it
		// by position.
		player.field_6002.method_8438(catalyst);
		client.field_6002.method_8438(catalyst);
		// The server-side use opens the menu, which becomes the player's current menu used for the
		// shift-click below.
		GuardianModBlocks.DEEPSTEEL_CATALYST.method_9534(null, player.field_6002, pos, player, null, null);
		// World and coordinates are present, so the check reaches entity last and logs exactly one
		// warning.
		DeepsteelCatalystOnBlockRightClickedProcedure.execute(Map.of("x", 1.0, "y", 2.0, "z", 3.0, "world", player.field_6002));
		assertEquals(List.of("Failed to load dependency entity for procedure DeepsteelCatalystOnBlockRightClicked!"), warnings);
		class_2540 buf = new class_2540();
		// The buffer the catalyst writes must let the client menu type rebuild the menu.
		catalyst.writeScreenOpeningData(null, buf);
		assertNotNull(((ExtendedScreenHandlerType<?>) GuardianModMenus.DEEPSTEEL_CATALYST_GUI).create(2, client.method_31548(), buf));
		catalyst.method_5447(0, new class_1799(DEEPSTEEL_INGOT));
		// Shift-click from slot 0 fills from the end of slots 1 to 36; slot 36 is hotbar index 8,
		// where the ingot must land.
		player.field_7512.method_7601(player, 0);
		assertSame(DEEPSTEEL_INGOT, player.method_31548().method_5438(8).method_7909());
	}
}
