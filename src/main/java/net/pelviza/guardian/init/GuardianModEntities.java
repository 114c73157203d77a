/*
 * Registers the deaths_bullet entity type under the mod's namespace in the entity-type registry,
 * built by Fabric's builder with a 0.5 by 0.5 size and DeathsBulletEntity::new as factory.
 */
package net.pelviza.guardian.init;

import static net.pelviza.guardian.GuardianMod.MODID;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.*;
import net.pelviza.guardian.entity.DeathsBulletEntity;

public class GuardianModEntities {
    /**
     * Null until load() runs, so code reading it earlier gets null.
     */
    public static class_1299<DeathsBulletEntity> DEATHS_BULLET;

    public static void load() {
        DEATHS_BULLET = class_2378.method_10230(class_2378.field_11145, new class_2960(MODID, "deaths_bullet"),
                FabricEntityTypeBuilder.<DeathsBulletEntity>create(class_1311.field_17715, DeathsBulletEntity::new)
                        .dimensions(class_4048.method_18385(0.5F, 0.5F)).build());
    }
}
