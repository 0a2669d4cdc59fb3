/*
 * JUnit test that loads MainClass on the server side, checks it registers the same blocks and
 * items with no model bound, and checks both minion entity registrations. It then drives the
 * minion items' use method directly on stub worlds and stacks, proving that only a non-remote
 * world gets an entity and loses an item, and that each item spawns its own minion type where
 * expected.
 */
package wellalio;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import wellalio.entity.EntityMinnion;
import wellalio.entity.EntityMinnionObsidian;
import wellalio.items.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("wellalio.MainClass", "server");
	}

	@Test
	public void registersTheSameAndBindsNoModel() {
		// The same counts, names and tabs as on the client, but with zero model bindings.
		ClientLoadTest.assertRegistered(false);
	}

	@Test
	public void minionsSpawnTheirKindOnTheServerOnly() throws Exception {
		// Each EntityRegistry entry is class, name, id and mod object, in registration order.
		assertEquals(Arrays.asList(EntityMinnion.class, "tin_minion", 0, MainClass.instance), Arrays.asList(EntityRegistry.entities.get(0)));
		assertEquals(Arrays.asList(EntityMinnionObsidian.class, "obsidian_minion", 1, MainClass.instance), Arrays.asList(EntityRegistry.entities.get(1)));
		// World(false) takes ItemMinnion's spawning branch; World(true) makes it skip the spawn.
		World server = new World(false), client = new World(true);
		// Both stacks start at 2 so a decrement shows without emptying them.
		ItemStack tin = new ItemStack(ModItems.tin_minion, 2), obsidian = new ItemStack(ModItems.obsidian_minion, 2);
		use(tin, server);
		use(obsidian, server);
		use(tin, client);
		// Tin was used twice, once per world, yet ends at 1: only the server use consumed an item.
		// Obsidian, used once on the server, goes from 2 to 1.
		assertEquals(1, tin.field_77994_a);
		assertEquals(1, obsidian.field_77994_a);
		assertTrue(client.entities.isEmpty());
		assertEquals(2, server.entities.size());
		Entity first = server.entities.get(0), second = server.entities.get(1);
		// Spawn order follows call order, since the stub world appends to its list.
		assertEquals(Arrays.asList(EntityMinnion.class, EntityMinnionObsidian.class), Arrays.asList(first.getClass(), second.getClass()));
		assertEquals(Arrays.asList(4.5D, 65D, -2.5D), Arrays.asList(first.field_70165_t, first.field_70163_u, first.field_70161_v));
		// The field is protected in Entity, so it is read through reflection with setAccessible.
		Field immuneToFire = Entity.class.getDeclaredField("field_70178_ae");
		immuneToFire.setAccessible(true);
		assertFalse(immuneToFire.getBoolean(first));
		assertTrue(immuneToFire.getBoolean(second));
	}

	private static void use(ItemStack stack, World world) {
		// Calls the use method of the stack's own item with null player, hand and facing, and
		// every call must report SUCCESS.
		assertEquals(EnumActionResult.SUCCESS, stack.func_77973_b().func_180614_a(stack, null, world, new BlockPos(4, 64, -3), null, null, 0.5F, 1F, 0.5F));
	}
}
