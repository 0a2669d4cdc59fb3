/*
 * OreBlock that also calls func_149715_a with 0.5 once OreBlock's own setup has run.
 */
package wellalio.blocks;

public class OreMistycalBlock extends OreBlock {

	public OreMistycalBlock(String unlocalizedName) {
		super(unlocalizedName);
		this.func_149715_a(0.5F);
	}

}
