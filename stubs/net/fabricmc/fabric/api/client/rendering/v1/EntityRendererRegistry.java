// Stand-in for Fabric API, not the library.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.*;
public final class EntityRendererRegistry {
	/**
	 * REGISTERED exists only in this stub; Fabric API exposes no such map.
	 */
	public static final Map<class_1299<?>, class_5617<?>> REGISTERED = new HashMap<>();
	public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory) { REGISTERED.put(type, factory); }
}
