/*
 * Spawn item that keeps ItemMinnion's naming, tab and use logic and only swaps the spawned entity
 * for EntityMinnionObsidian.
 */
package wellalio.items;

import wellalio.entity.EntityMinnion;
import wellalio.entity.EntityMinnionObsidian;

import net.minecraft.world.World;

public class ItemMinnionObsidian extends ItemMinnion {
	
	public ItemMinnionObsidian(String unlocalizedName) {
		super(unlocalizedName);
	}
	
	protected EntityMinnion createMinnion(World world) {
		return new EntityMinnionObsidian(world);
	}
	
}
