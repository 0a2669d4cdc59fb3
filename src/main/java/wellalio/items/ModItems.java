/*
 * Holds the mod's items in public static fields, along with the two creative tabs used by
 * ItemIngot and DecoBlock. createItems builds each item, stores it and registers it with
 * GameRegistry under the same string as its unlocalized name. The fields are null until then. The
 * tabs are created when the class loads, but each icon is read only when func_78016_d is called,
 * so a tab can point at a field that is filled later.
 */
package wellalio.items;

import wellalio.blocks.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

	public static Item bronze_ingot;
	public static Item silver_ingot;
	public static Item nickel_ingot;
	public static Item copper_ingot;
	public static Item tin_ingot;
	public static Item brass_ingot;
	public static Item titanium_ingot;
	public static Item aliuminium_ingot;
	public static Item zinc_ingot;
	public static Item steel_ingot;
	public static Item chromium_ingot;
	public static Item mistyc_ingot;
	public static Item obsium_ingot;
	
	public static Item brass_plate;
	public static Item steel_plate;
	
	public static Item tin_minion;
	public static Item obsidian_minion;

	/**
	 * The icon is whatever brass_ingot holds when func_78016_d runs, so this returns null if
	 * createItems has not run yet.
	 */
	public static final CreativeTabs tabMyMod = new CreativeTabs("WellaLioItems") {
		public Item func_78016_d() {
			return ModItems.brass_ingot;
		}
	};

	/**
	 * Returns the item form of chromium_block, so ModBlocks.createBlocks must have run first.
	 * DecoBlock puts its blocks on this tab.
	 */
	public static final CreativeTabs tabMyMod2 = new CreativeTabs("WellaLioBlocks") {
		public Item func_78016_d() {
			return Item.func_150898_a(ModBlocks.chromium_block);
		}
	};

	/**
	 * Every ingot except mistyc_ingot is an ItemIngot, whose tooltip covers each of those twelve
	 * by identity. Plates, minions and mistyc_ingot use their own classes.
	 */
	public static void createItems() {
		GameRegistry.registerItem(bronze_ingot = new ItemIngot("bronze_ingot"), "bronze_ingot");
		GameRegistry.registerItem(silver_ingot = new ItemIngot("silver_ingot"), "silver_ingot");
		GameRegistry.registerItem(nickel_ingot = new ItemIngot("nickel_ingot"), "nickel_ingot");
		GameRegistry.registerItem(copper_ingot = new ItemIngot("copper_ingot"), "copper_ingot");
		GameRegistry.registerItem(tin_ingot = new ItemIngot("tin_ingot"), "tin_ingot");
		GameRegistry.registerItem(brass_ingot = new ItemIngot("brass_ingot"), "brass_ingot");
		GameRegistry.registerItem(titanium_ingot = new ItemIngot("titanium_ingot"), "titanium_ingot");
		GameRegistry.registerItem(aliuminium_ingot = new ItemIngot("aliuminium_ingot"), "aliuminium_ingot");
		GameRegistry.registerItem(zinc_ingot = new ItemIngot("zinc_ingot"), "zinc_ingot");
		GameRegistry.registerItem(steel_ingot = new ItemIngot("steel_ingot"), "steel_ingot");
		GameRegistry.registerItem(chromium_ingot = new ItemIngot("chromium_ingot"), "chromium_ingot");
		GameRegistry.registerItem(obsium_ingot = new ItemIngot("obsium_ingot"), "obsium_ingot");
		GameRegistry.registerItem(mistyc_ingot = new ItemMistycIngot("mistyc_ingot"), "mistyc_ingot");
		GameRegistry.registerItem(brass_plate = new ItemPlate("brass_plate"), "brass_plate");
		GameRegistry.registerItem(steel_plate = new ItemPlate("steel_plate"), "steel_plate");
		GameRegistry.registerItem(tin_minion = new ItemMinnion("tin_minion"), "tin_minion");
		GameRegistry.registerItem(obsidian_minion = new ItemMinnionObsidian("obsidian_minion"), "obsidian_minion");
	}
}
