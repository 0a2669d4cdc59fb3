/*
 * Forge mod entry point: Forge calls preInit, init and postInit in that order, and each handler
 * passes its event to the side-specific proxy. preInit calls EntityLoader.AddEntity only after
 * proxy.preInit has returned.
 */
package wellalio;

import wellalio.entity.EntityLoader;
import wellalio.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MainClass.MODID, version = MainClass.VERSION, acceptedMinecraftVersions = "[1.9.4]")

public class MainClass {
	
	public static final String MODID = "wellalio";
	public static final String VERSION = "0.5";
	public static final String NAME = "Extended Metals";
	
	/**
	 * Forge injects a ClientProxy on a client and a CommonProxy on a dedicated server before any
	 * handler runs.
	 */
	@SidedProxy(clientSide= "wellalio.proxy.ClientProxy" , serverSide = "wellalio.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.Instance(MODID)
	public static MainClass instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
		EntityLoader.AddEntity();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e){
		proxy.postInit(e);
	}

}
