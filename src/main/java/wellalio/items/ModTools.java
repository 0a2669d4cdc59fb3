/*
 * Creates the mod's four tool materials and its 21 tool items. The materials are built during
 * class initialisation through Forge's EnumHelper; createTools, called from CommonProxy.preInit
 * after the blocks and items, then makes an axe, hoe, pickaxe, shovel and sword for each material
 * plus a silver sai. Each item is stored in its public static field and registered with
 * GameRegistry under the same string it receives as its unlocalized name. ClientLoadTest reads
 * these fields by reflection, so any new Item field must follow the material_kind naming that test
 * parses.
 */
package wellalio.items;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * All tool fields are null until createTools runs.
 */
public class ModTools {

	/**
	 * After the name come harvest level, uses, efficiency, damage and enchantability: BRONZE is
	 * level 2 with 300 uses, efficiency 6.5, damage 2 and enchantability 14.
	 */
	public static final ToolMaterial BRONZE = EnumHelper.addToolMaterial("BRONZE", 2, 300, 6.5F, 2.0F, 14);
	/**
	 * SILVER gives up 50 uses and 0.5 efficiency against BRONZE in exchange for enchantability 22,
	 * the highest of the four.
	 */
	public static final ToolMaterial SILVER = EnumHelper.addToolMaterial("SILVER", 2, 250, 6.0F, 2.0F, 22);
	/**
	 * TITANIUM and MISTYC both reach harvest level 3, with enchantability 10.
	 */
	public static final ToolMaterial TITANIUM = EnumHelper.addToolMaterial("TITANIUM", 3, 1000, 7.0F, 2.5F, 10);
	/**
	 * MISTYC has the most uses (1561), efficiency (8) and damage (3) of the four materials.
	 */
	public static final ToolMaterial MISTYC = EnumHelper.addToolMaterial("MISTYC", 3, 1561, 8.0F, 3.0F, 10);

	public static Item bronze_axe;
	public static Item bronze_hoe;
	public static Item bronze_pickaxe;
	public static Item bronze_shovel;
	public static Item bronze_sword;
	public static Item silver_axe;
	public static Item silver_hoe;
	public static Item silver_pickaxe;
	public static Item silver_shovel;
	public static Item silver_sword;
	/**
	 * The sai has no class of its own: it is an ItemModSword of SILVER, which is why
	 * ClientLoadTest maps "sai" to "sword" before checking kinds.
	 */
	public static Item silver_sai;
	public static Item titanium_axe;
	public static Item titanium_hoe;
	public static Item titanium_pickaxe;
	public static Item titanium_shovel;
	public static Item titanium_sword;
	public static Item mistyc_axe;
	public static Item mistyc_hoe;
	public static Item mistyc_pickaxe;
	public static Item mistyc_shovel;
	public static Item mistyc_sword;

	/**
	 * Builds and registers the items in field order; GameRegistry keeps insertion order, so the
	 * registry lists them the same way.
	 */
	public static void createTools() {
		// The assignment inside the call fills the field and registers that very object, so field
		// and registry entry are always the same instance.
		GameRegistry.registerItem(bronze_axe = new ItemModAxe("bronze_axe", BRONZE), "bronze_axe");
		GameRegistry.registerItem(bronze_hoe = new ItemModHoe("bronze_hoe", BRONZE), "bronze_hoe");
		GameRegistry.registerItem(bronze_pickaxe = new ItemModPickaxe("bronze_pickaxe", BRONZE), "bronze_pickaxe");
		GameRegistry.registerItem(bronze_shovel = new ItemModShovel("bronze_shovel", BRONZE), "bronze_shovel");
		GameRegistry.registerItem(bronze_sword = new ItemModSword("bronze_sword", BRONZE), "bronze_sword");
		GameRegistry.registerItem(silver_axe = new ItemModAxe("silver_axe", SILVER), "silver_axe");
		GameRegistry.registerItem(silver_hoe = new ItemModHoe("silver_hoe", SILVER), "silver_hoe");
		GameRegistry.registerItem(silver_pickaxe = new ItemModPickaxe("silver_pickaxe", SILVER), "silver_pickaxe");
		GameRegistry.registerItem(silver_shovel = new ItemModShovel("silver_shovel", SILVER), "silver_shovel");
		GameRegistry.registerItem(silver_sword = new ItemModSword("silver_sword", SILVER), "silver_sword");
		GameRegistry.registerItem(silver_sai = new ItemModSword("silver_sai", SILVER), "silver_sai");
		GameRegistry.registerItem(titanium_axe = new ItemModAxe("titanium_axe", TITANIUM), "titanium_axe");
		GameRegistry.registerItem(titanium_hoe = new ItemModHoe("titanium_hoe", TITANIUM), "titanium_hoe");
		GameRegistry.registerItem(titanium_pickaxe = new ItemModPickaxe("titanium_pickaxe", TITANIUM), "titanium_pickaxe");
		GameRegistry.registerItem(titanium_shovel = new ItemModShovel("titanium_shovel", TITANIUM), "titanium_shovel");
		GameRegistry.registerItem(titanium_sword = new ItemModSword("titanium_sword", TITANIUM), "titanium_sword");
		GameRegistry.registerItem(mistyc_axe = new ItemModAxe("mistyc_axe", MISTYC), "mistyc_axe");
		GameRegistry.registerItem(mistyc_hoe = new ItemModHoe("mistyc_hoe", MISTYC), "mistyc_hoe");
		GameRegistry.registerItem(mistyc_pickaxe = new ItemModPickaxe("mistyc_pickaxe", MISTYC), "mistyc_pickaxe");
		GameRegistry.registerItem(mistyc_shovel = new ItemModShovel("mistyc_shovel", MISTYC), "mistyc_shovel");
		GameRegistry.registerItem(mistyc_sword = new ItemModSword("mistyc_sword", MISTYC), "mistyc_sword");
	}
}
