package evviria.bow;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * The arrow entity the flame bow fires; Init registers it as "burntarrow".
 */
public class Entityburntarrow extends EntityArrow {
	//The entity registry makes arrows with this one
	public Entityburntarrow(World world){
		super(world);
	}

	//The flame bow shoots with this one
	public Entityburntarrow(World world, EntityLivingBase shooter, float speed){
		super(world, shooter, speed);
	}
}
