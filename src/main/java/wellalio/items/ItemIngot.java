/*
 * An Item for the plain ingots. It puts each ingot on ModItems.tabMyMod and adds a type line and a
 * usage line to its tooltip, choosing the text by comparing the stack's item against ModItems
 * fields. Items that match none of the fields get no extra lines.
 */
package wellalio.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemIngot extends Item {
	
	/**
	 * The name goes to func_77655_b. ModItems.createItems registers the item under the same
	 * string.
	 */
	public ItemIngot(String unlocalizedName) {
		this.func_77655_b(unlocalizedName);
		func_77637_a(ModItems.tabMyMod);
	}
	
	/**
	 * Receives the tooltip list and only appends to it; the raw List type is what the suppression
	 * covers.
	 */
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
		// Each test uses == on the stack's item, so it matches only the exact instance that
		// ModItems.createItems stored. Once that has run, every field holds a distinct object, so
		// at most one test passes and a match adds exactly two lines. For example, a copper ingot
		// gets Type Material and Usage Tools.
		if (stack.func_77973_b() == ModItems.aliuminium_ingot) {
			tooltip.add("\u00a7aType: " + "Material");
	        tooltip.add("\u00a7cUsage: " + "Armor Upgrade");
        }
		if (stack.func_77973_b() == ModItems.brass_ingot) {
			tooltip.add("\u00a7aType: " + "Metal Alloy");
	        tooltip.add("\u00a7cUsage: " + "Armor Plates");
        }
		if (stack.func_77973_b() == ModItems.bronze_ingot) {
			tooltip.add("\u00a7aType: " + "Material");
	        tooltip.add("\u00a7cUsage: " + "Armor & Tools");
        }
		if (stack.func_77973_b() == ModItems.chromium_ingot) {
			tooltip.add("\u00a7aType: " + "Metal Alloy");
	        tooltip.add("\u00a7cUsage: " + "???");
        }
		if (stack.func_77973_b() == ModItems.copper_ingot) {
			tooltip.add("\u00a7aType: " + "Material");
	        tooltip.add("\u00a7cUsage: " + "Tools");
        }
		if (stack.func_77973_b() == ModItems.nickel_ingot) {
			tooltip.add("\u00a7aType: " + "Material");
	        tooltip.add("\u00a7cUsage: " + "Cooking Fuel");
        }
		if (stack.func_77973_b() == ModItems.silver_ingot) {
			tooltip.add("\u00a7aType: " + "Material");
	        tooltip.add("\u00a7cUsage: " + "Tool & Armor Upgrade");
        }
		if (stack.func_77973_b() == ModItems.steel_ingot) {
			tooltip.add("\u00a7aType: " + "Metal Alloy");
	        tooltip.add("\u00a7cUsage: " + "Armor Plates");
        }
		if (stack.func_77973_b() == ModItems.tin_ingot) {
			tooltip.add("\u00a7aType: " + "Material");
	        tooltip.add("\u00a7cUsage: " + "Technology");
        }
		if (stack.func_77973_b() == ModItems.titanium_ingot) {
			tooltip.add("\u00a7aType: " + "Material");
	        tooltip.add("\u00a7cUsage: " + "Armor Upgrade");
        }
		if (stack.func_77973_b() == ModItems.zinc_ingot) {
			tooltip.add("\u00a7aType: " + "Material");
	        tooltip.add("\u00a7cUsage: " + "???");
        }
		// Twelve tests in all, one for each ItemIngot built in createItems, so every such ingot
		// gets its two lines.
		if (stack.func_77973_b() == ModItems.obsium_ingot) {
            tooltip.add("\u00a7aType: " + "Material");
            tooltip.add("\u00a7cUsage: " + "Decoration");
        }
    }
	
}
