/*
 * Shovel item on ItemSpade, made from the given ToolMaterial, named through func_77655_b and put
 * in ModItems.tabMyMod.
 */
package wellalio.items;

import net.minecraft.item.ItemSpade;

public class ItemModShovel extends ItemSpade {
	
	public ItemModShovel(String unlocalizedName, ToolMaterial material) {
		super(material);
		this.func_77655_b(unlocalizedName);
		func_77637_a(ModItems.tabMyMod);
	}
	
}
