// Stand-in for Minecraft 1.9.4.
package net.minecraft.item;

/**
 * Extends ItemTool here; Minecraft's ItemHoe extends Item.
 */
public class ItemHoe extends ItemTool {

	public ItemHoe(ToolMaterial material) {
		super(material);
	}
}
