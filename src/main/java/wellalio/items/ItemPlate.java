/*
 * Plain item that only receives its name and ModItems.tabMyMod, adding no behaviour of its own.
 */
package wellalio.items;

import net.minecraft.item.Item;

public class ItemPlate extends Item {
	
	public ItemPlate(String unlocalizedName) {
		this.func_77655_b(unlocalizedName);
		func_77637_a(ModItems.tabMyMod);
	}
	
}
