// Stand-in for Minecraft 1.9.4.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	/**
	 * Ignores damage and speed, which Minecraft's axe uses.
	 */
	protected ItemAxe(ToolMaterial material, float damage, float speed) {
		super(material);
	}
}
