// Stand-in for Minecraft 1.9.4.
package net.minecraft.item;

/**
 * Extends ItemTool here; Minecraft's ItemSword extends Item.
 */
public class ItemSword extends ItemTool {

	public ItemSword(ToolMaterial material) {
		super(material);
	}
}
