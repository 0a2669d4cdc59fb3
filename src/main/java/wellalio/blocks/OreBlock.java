/*
 * Block type that hands DecoBlock Material.field_151576_e and the fixed floats 3 and 5.
 */
package wellalio.blocks;

import net.minecraft.block.material.Material;

public class OreBlock extends DecoBlock {

	public OreBlock(String unlocalizedName) {
		super(unlocalizedName, Material.field_151576_e, 3F, 5F);
	}

}
