/*
 * Block type that passes the fixed floats 5 and 10, and no material, to DecoBlock's constructor.
 */
package wellalio.blocks;

public class MaterialBlock extends DecoBlock {

	public MaterialBlock(String unlocalizedName) {
		super(unlocalizedName, 5F, 10F);
	}

}
