/*
 * A Block subclass whose three constructors chain down to the four-argument one. DecoBlock("x")
 * becomes DecoBlock("x", 3F, 10F), which then adds Material.field_151573_f, and every instance
 * passes ModItems.tabMyMod2 to func_149647_a.
 */
package wellalio.blocks;

import wellalio.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DecoBlock extends Block {

	public DecoBlock(String unlocalizedName, Material m, float hardness, float resistance) {
		super(m);
		this.func_149663_c(unlocalizedName);
		func_149647_a(ModItems.tabMyMod2);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
	}
	
	public DecoBlock(String unlocalizedName, float hardness, float resistance) {
		this(unlocalizedName, Material.field_151573_f, hardness, resistance);
	}
	
	public DecoBlock(String unlocalizedName) {
		this(unlocalizedName, 3F, 10F);
	}

}
