package wellalio.items;

import net.minecraft.item.ItemAxe;

public class ItemModAxe extends ItemAxe {
	
	/**
	 * The one-argument ItemAxe constructor fails for materials added by EnumHelper.
	 */
	public ItemModAxe(String unlocalizedName, ToolMaterial material) {
		super(material, 8.0F, -3.1F);
		this.func_77655_b(unlocalizedName);
		func_77637_a(ModItems.tabMyMod);
	}
	
}
