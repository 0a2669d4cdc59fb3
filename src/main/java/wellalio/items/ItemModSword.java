/*
 * Sword item made from the given ToolMaterial, named through func_77655_b and put in
 * ModItems.tabMyMod; ModTools uses it for the sai too.
 */
package wellalio.items;

import net.minecraft.item.ItemSword;

public class ItemModSword extends ItemSword {
	
	public ItemModSword(String unlocalizedName, ToolMaterial material) {
		super(material);
		this.func_77655_b(unlocalizedName);
		func_77637_a(ModItems.tabMyMod);
	}
	
}
