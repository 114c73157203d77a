/*
 * A status effect that forwards its three life-cycle hooks to procedures: one when applied, one on
 * every active tick, one when removed. Only the entity is passed, so amplifier and attribute map
 * are dropped and every level behaves the same.
 */
package net.pelviza.guardian.potion;

import java.util.Map;

import net.minecraft.*;
import net.pelviza.guardian.procedures.AbyssalProtectEffectExpiresProcedure;
import net.pelviza.guardian.procedures.AbyssalProtectEffectStartedappliedProcedure;
import net.pelviza.guardian.procedures.AbyssalProtectOnEffectActiveTickProcedure;

public class AbyssalProtectMobEffect extends class_1291 {
	public AbyssalProtectMobEffect() {
		super(class_4081.field_18271, -16777216);
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		AbyssalProtectEffectStartedappliedProcedure.execute(Map.of("entity", entity));
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		AbyssalProtectOnEffectActiveTickProcedure.execute(Map.of("entity", entity));
	}

	@Override
	public void method_5562(class_1309 entity, class_5131 attributeMap, int amplifier) {
		AbyssalProtectEffectExpiresProcedure.execute(Map.of("entity", entity));
	}

	/**
	 * True for every duration and amplifier makes the game call method_5572 each tick; the base
	 * class answers false for an effect of its own, which would leave the tick procedure unused.
	 */
	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
