package wellalio.entity;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

/**
 * A minion has the iron golem's behaviour and look, so it needs no renderer of its own.
 */
public class EntityMinnion extends EntityIronGolem {

	public EntityMinnion(World world) {
		super(world);
	}

}
