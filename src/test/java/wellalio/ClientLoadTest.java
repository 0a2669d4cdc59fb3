/*
 * JUnit test that loads MainClass on the client side through the stub Loader once, then checks the
 * registries and model bindings it leaves, each tool's kind and material, and the ingot tooltips.
 * assertRegistered is shared with ServerLoadTest, which passes false to demand that no model is
 * bound. All checked state sits in static fields of the stub registries, so each test class needs
 * its own JVM: a second load would leave the first load's 61 model bindings in place.
 */
package wellalio;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import wellalio.items.ModItems;
import wellalio.items.ModTools;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests, which then read the same static state.
		Loader.load("wellalio.MainClass", "client");
	}

	/** Every block and item is registered under its name, in its tab, and bound to its model or none. */
	static void assertRegistered(boolean withModels) {
		// The stub mesher's map holds, per bound item, one metadata-to-location map.
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(23, GameRegistry.blocks.size());
		assertEquals(38, GameRegistry.items.size());
		// With models, 23 blocks plus 38 items give 61 bindings, one per block item and one per
		// item.
		assertEquals(withModels ? 61 : 0, models.size());
		GameRegistry.blocks.forEach((name, block) -> {
			assertEquals("tile." + name, block.func_149739_a());
			// Blocks go in the second tab, items in the first.
			assertSame(ModItems.tabMyMod2, block.tab);
			// A bound block must map metadata 0 to exactly its own location: for chromium_block
			// the text is {0=wellalio:chromium_block#inventory}. An unbound one gives "null" from
			// String.valueOf, which never matches, so with false every block passes only if
			// unbound.
			assertEquals(withModels, ("{0=wellalio:" + name + "#inventory}").equals(String.valueOf(models.get(Item.func_150898_a(block)))));
		});
		GameRegistry.items.forEach((name, item) -> {
			assertEquals("item." + name, item.func_77658_a());
			assertSame(ModItems.tabMyMod, item.tab);
			assertEquals(withModels, ("{0=wellalio:" + name + "#inventory}").equals(String.valueOf(models.get(item))));
		});
	}

	@Test
	public void registersAndBindsEveryBlockItemAndTool() {
		assertRegistered(true);
		// The first tab's icon is the brass ingot item itself; the second tab's icon is an
		// ItemBlock, since its name comes back with the block's "tile." prefix.
		assertSame(ModItems.brass_ingot, ModItems.tabMyMod.func_78016_d());
		assertEquals("tile.chromium_block", ModItems.tabMyMod2.func_78016_d().func_77658_a());
	}

	@Test
	public void toolsHaveTheirKindAndMaterial() throws Exception {
		// Only public fields are walked, and only those typed Item are tools, which skips the four
		// ToolMaterial constants.
		for (Field f : ModTools.class.getFields()) {
			if (f.getType() == Item.class) {
				// Worked case: silver_sai becomes silver_sword, so parts is [silver, sword]; the
				// material must be the object in field SILVER and the class must lower-case to
				// itemmodsword.
				String[] parts = f.getName().replace("sai", "sword").split("_");
				ItemTool tool = (ItemTool) f.get(null);
				// The field name is the failure message, naming the tool at fault.
				assertSame(f.getName(), ModTools.class.getField(parts[0].toUpperCase()).get(null), tool.material);
				assertEquals(f.getName(), "itemmod" + parts[1], tool.getClass().getSimpleName().toLowerCase());
			}
		}
	}

	@Test
	public void ingotsShowTheirOwnTooltipsAndPlatesNone() {
		// Brass and nickel show lines unlike the mistyc ingot's, while a plate adds none, so "[]"
		// is expected.
		assertEquals("[\u00a7aType: Metal Alloy, \u00a7cUsage: Armor Plates]", tooltip(ModItems.brass_ingot));
		assertEquals("[\u00a7aType: Material, \u00a7cUsage: Cooking Fuel]", tooltip(ModItems.nickel_ingot));
		assertEquals("[\u00a7aType: Material, \u00a7cUsage: Tools]", tooltip(ModItems.mistyc_ingot));
		assertEquals("[]", tooltip(ModItems.brass_plate));
	}

	private static String tooltip(Item item) {
		List<String> tooltip = new ArrayList<>();
		// Passes a null player and a fresh one-item stack into an empty list, so only the item's
		// own lines appear.
		item.func_77624_a(new ItemStack(item), null, tooltip, false);
		return tooltip.toString();
	}
}
