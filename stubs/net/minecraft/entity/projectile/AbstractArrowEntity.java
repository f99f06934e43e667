// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and the loader example call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** Stuck in a block. */
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int field_70256_ap;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts just below the shooter's eyes; a player's arrow can be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Launches along the direction at the velocity, the direction scattered by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		// The arrow's yaw and pitch are left as they were in this stub, while Minecraft also turns
		// the arrow to face its new motion.
		func_213317_d(new Vector3d((x / length + field_70170_p.field_73012_v.nextGaussian() * spread) * velocity,
				(y / length + field_70170_p.field_73012_v.nextGaussian() * spread) * velocity, (z / length + field_70170_p.field_73012_v.nextGaussian() * spread) * velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	/** The stack a player gets on picking the arrow up. */
	protected abstract ItemStack func_184550_j();

	/** After the arrow hits a living entity. */
	protected void func_184548_a(LivingEntity entity) {
	}

	/** A hit sticks the arrow in a living target, then the arrow is gone. */
	protected void func_213868_a(EntityRayTraceResult result) {
		// No damage, knockback or fire reaches the target in this stub, while Minecraft hurts it
		// according to the arrow's speed and damage.
		if (result.func_216348_a() instanceof LivingEntity) {
			LivingEntity target = (LivingEntity) result.func_216348_a();
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
		}
		func_70106_y();
	}

	/** Flies one tick's motion unless stuck in a block. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70254_i)
			func_70107_b(func_226277_ct_() + func_213322_ci().field_72450_a, func_226278_cu_() + func_213322_ci().field_72448_b, func_226281_cx_() + func_213322_ci().field_72449_c);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
