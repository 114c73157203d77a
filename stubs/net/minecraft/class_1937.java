// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
import java.util.*;
public class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> spawnedEntities = new ArrayList<>();
	public final List<List<Object>> playedSounds = new ArrayList<>(), addedParticles = new ArrayList<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8608() { return field_9236; }
	/**
	 * A fresh random source each call; Minecraft keeps one per world.
	 */
	public class_5819 method_8409() { return class_5819.method_43047(); }
	public boolean method_8649(class_1297 entity) { return spawnedEntities.add(entity); }
	/**
	 * Only records sound and position; nothing is played.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		playedSounds.add(List.of(sound, x, y, z));
	}
	public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		addedParticles.add(List.of(particle, x, y, z));
	}
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	public void method_8438(class_2586 blockEntity) { blockEntity.field_11863 = this; blockEntities.put(blockEntity.field_11867, blockEntity); }
}
