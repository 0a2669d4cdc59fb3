// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;

public class EnumHelper {

	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// Ignores the name, unlike Forge.
		return new ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
