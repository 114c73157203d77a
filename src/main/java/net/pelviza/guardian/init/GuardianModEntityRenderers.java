/*
 * Client-only binding of the bullet entity type to class_953 as its renderer;
 * GuardianModEntities.load must have run so that DEATHS_BULLET is set.
 */
package net.pelviza.guardian.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class GuardianModEntityRenderers {
    public static void load() {
        EntityRendererRegistry.register(GuardianModEntities.DEATHS_BULLET, class_953::new);
    }
}
