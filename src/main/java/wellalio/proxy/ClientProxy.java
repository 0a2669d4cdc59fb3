package wellalio.proxy;

import wellalio.common.BlockRenderRegistry;
import wellalio.common.ItemRenderRegistry;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {

	/**
	 * The models are bound in init: the game has no item renderer before it.
	 */
	@Override
	public void init(FMLInitializationEvent e) {
		super.init(e);
		BlockRenderRegistry.registerBlockRenderer();
		ItemRenderRegistry.registerItemRenderer();
	}

}
