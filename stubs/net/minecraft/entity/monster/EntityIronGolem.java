// Stand-in for Minecraft 1.9.4.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * No AI or attributes, unlike the game's golem.
 */
public class EntityIronGolem extends Entity {

	public EntityIronGolem(World world) {
		super(world);
	}
}
