/*
 * Material item in ModItems.tabMyMod whose tooltip gains two fixed lines, a type and a usage.
 */
package wellalio.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemMistycIngot extends Item {
	
	public ItemMistycIngot(String unlocalizedName) {
		this.func_77655_b(unlocalizedName);
		func_77637_a(ModItems.tabMyMod);
	}
	
	/**
	 * The raw List parameter makes each add an unchecked call, hence the suppression.
	 */
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
		// Appends after whatever lines the list already holds, type before usage.
		tooltip.add("\u00a7aType: " + "Material");
		tooltip.add("\u00a7cUsage: " + "Tools");
    }
	
}
