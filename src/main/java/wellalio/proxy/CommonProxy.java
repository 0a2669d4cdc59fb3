/*
 * Proxy shared by both sides: preInit builds all blocks, then items, then tools, while init and
 * postInit do nothing here and serve as the hooks ClientProxy overrides.
 */
package wellalio.proxy;

import wellalio.blocks.ModBlocks;
import wellalio.items.ModItems;
import wellalio.items.ModTools;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e) {
		// On the server side this is all the registration that happens; ServerLoadTest checks it
		// yields the same registries as the client.
		ModBlocks.createBlocks();
		ModItems.createItems();
		ModTools.createTools();
	}

	public void init(FMLInitializationEvent e) {
	}

	public void postInit(FMLPostInitializationEvent e) {
	}

}
