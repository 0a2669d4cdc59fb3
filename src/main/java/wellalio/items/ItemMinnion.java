/*
 * Item that, used on a block, spawns a minion only when the world's field_72995_K is false, as it
 * is for ServerLoadTest's server world. The overridable createMinnion picks the entity type, the
 * clicked block position fixes where it stands, and each spawn takes one from the stack that was
 * used.
 */
package wellalio.items;

import wellalio.entity.EntityMinnion;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemMinnion extends Item {
	
	public ItemMinnion(String unlocalizedName) {
		this.func_77655_b(unlocalizedName);
		func_77637_a(ModItems.tabMyMod);
	}
	
	/**
	 * Overridden by ItemMinnionObsidian; the use method calls it once per spawn, so it must return
	 * a new entity each time.
	 */
	protected EntityMinnion createMinnion(World world) {
		return new EntityMinnion(world);
	}
	
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		if (!world.field_72995_K) {
			EntityMinnion minnion = createMinnion(world);
			// Centres the entity on the block in x and z and sets it one block higher, with zero
			// angles: pos (4, 64, -3) gives (4.5, 65, -2.5).
			minnion.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5D, 0F, 0F);
			world.func_72838_d(minnion);
			--stack.field_77994_a;
		}
		// SUCCESS comes back on both branches, so a use that spawns nothing still reports success.
		return EnumActionResult.SUCCESS;
    }
	
}
