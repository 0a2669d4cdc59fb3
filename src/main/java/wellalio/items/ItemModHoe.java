/*
 * Hoe item built from a given ToolMaterial, named by func_77655_b and placed in ModItems.tabMyMod.
 */
package wellalio.items;

import net.minecraft.item.ItemHoe;

public class ItemModHoe extends ItemHoe {
	
	public ItemModHoe(String unlocalizedName, ToolMaterial material) {
		super(material);
		this.func_77655_b(unlocalizedName);
		func_77637_a(ModItems.tabMyMod);
	}
	
}
