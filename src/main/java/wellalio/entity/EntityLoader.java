/*
 * Registers both minion entity classes with Forge under mod-local ids 0 and 1, each owned by
 * MainClass.instance.
 */
package wellalio.entity;

import wellalio.MainClass;

import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityLoader {

	public static void AddEntity() {
		// The trailing 64, 1 and true are the tracking range, update frequency and velocity-update
		// flag.
		EntityRegistry.registerModEntity(EntityMinnion.class, "tin_minion", 0, MainClass.instance, 64, 1, true);
		EntityRegistry.registerModEntity(EntityMinnionObsidian.class, "obsidian_minion", 1, MainClass.instance, 64, 1, true);
	}

}
