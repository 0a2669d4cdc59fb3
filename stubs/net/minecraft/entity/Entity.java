// Stand-in for Minecraft 1.9.4.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public double field_70165_t, field_70163_u, field_70161_v;
	protected boolean field_70178_ae;

	public Entity(World world) {
	}

	/**
	 * Drops yaw and pitch Minecraft keeps.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
