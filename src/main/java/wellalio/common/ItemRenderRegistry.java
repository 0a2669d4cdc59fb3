/*
 * Client-side counterpart for items: registerItemRenderer calls reg once for each ingot, plate and
 * minion in ModItems and for each tool in ModTools. reg binds an inventory model named after the
 * item's unlocalized name. It goes through Minecraft.func_71410_x(), so it needs a client, and the
 * item fields must already be set, or reg throws NullPointerException on func_77658_a.
 */
package wellalio.common;

import wellalio.items.ModItems;
import wellalio.items.ModTools;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemRenderRegistry {
	/**
	 * Same string as MainClass.MODID. It is the domain of every model location built here.
	 */
	public static String modid = "wellalio";
	/**
	 * ModTools fields are read as well, so they must be filled before this runs, just like those
	 * of ModItems.
	 */
	public static void registerItemRenderer() {
		reg(ModItems.bronze_ingot);
		reg(ModItems.chromium_ingot);
		reg(ModItems.aliuminium_ingot);
		reg(ModItems.brass_ingot);
		reg(ModItems.copper_ingot);
		reg(ModItems.nickel_ingot);
		reg(ModItems.silver_ingot);
		reg(ModItems.steel_ingot);
		reg(ModItems.tin_ingot);
		reg(ModItems.titanium_ingot);
		reg(ModItems.zinc_ingot);
		reg(ModItems.obsium_ingot);
		reg(ModItems.mistyc_ingot);
		reg(ModItems.brass_plate);
		reg(ModItems.steel_plate);
		reg(ModItems.tin_minion);
		reg(ModItems.obsidian_minion);
		// Tools start here, all read from ModTools rather than ModItems.
		reg(ModTools.bronze_axe);
		reg(ModTools.bronze_hoe);
		reg(ModTools.bronze_pickaxe);
		reg(ModTools.bronze_shovel);
		reg(ModTools.bronze_sword);
		reg(ModTools.silver_axe);
		reg(ModTools.silver_hoe);
		reg(ModTools.silver_pickaxe);
		reg(ModTools.silver_shovel);
		reg(ModTools.silver_sword);
		reg(ModTools.silver_sai);
		reg(ModTools.titanium_axe);
		reg(ModTools.titanium_hoe);
		reg(ModTools.titanium_pickaxe);
		reg(ModTools.titanium_shovel);
		reg(ModTools.titanium_sword);
		reg(ModTools.mistyc_pickaxe);
		reg(ModTools.mistyc_axe);
		reg(ModTools.mistyc_shovel);
		reg(ModTools.mistyc_hoe);
		reg(ModTools.mistyc_sword);
	}

	/**
	 * The model is bound for metadata 0 only. substring(5) drops the "item." that func_77658_a puts
	 * before the name, so the rest must match an item model under the wellalio domain.
	 */
	public static void reg(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(item, 0, new ModelResourceLocation(modid + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
