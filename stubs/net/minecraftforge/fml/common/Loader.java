// Stand-in for Forge's loader: loads one @Mod class on a side, as Forge does, and prints what it added.
package net.minecraftforge.fml.common;

import static java.lang.System.out;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	/** Sets the side's proxies and the mod instance, then sends pre-init, init and post-init. */
	public static Object load(String modClass, String side) throws Exception {
		Class<?> c = Class.forName(modClass);
		for (Field f : c.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				f.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class)) {
				f.set(null, mod);
			}
		}
		// Sends only these three; Forge also sends construction and load-complete events, among
		// others.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method m : c.getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
					m.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[1].matches("client|server")) {
			System.err.println("usage: Loader <mod class> client|server");
			System.exit(2);
		}
		Mod mod = load(args[0], args[1]).getClass().getAnnotation(Mod.class);
		out.println("mod " + mod.modid() + " " + mod.version() + " for Minecraft " + mod.acceptedMinecraftVersions());
		GameRegistry.blocks.forEach((name, block) -> out.println("block " + name + " " + block.func_149739_a() + " in " + block.tab.label));
		GameRegistry.items.forEach((name, item) -> {
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), null, tooltip, false);
			out.println("item " + name + " " + item.func_77658_a() + " in " + item.tab.label + " " + tooltip);
		});
		CreativeTabs.tabs.forEach(tab -> out.println("tab " + tab.label + " icon " + tab.func_78016_d().func_77658_a()));
		EntityRegistry.entities.forEach(e -> out.println("entity " + e[2] + " " + e[1] + " " + e[0]));
		if (args[1].equals("client")) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, models) -> out.println("model " + item.func_77658_a() + " " + models));
		}
	}
}
