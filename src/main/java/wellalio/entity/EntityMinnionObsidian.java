/*
 * Minion identical to EntityMinnion except that its constructor sets field_70178_ae to true.
 */
package wellalio.entity;

import net.minecraft.world.World;

public class EntityMinnionObsidian extends EntityMinnion {

	public EntityMinnionObsidian(World world) {
		super(world);
		this.field_70178_ae = true;
	}

}
