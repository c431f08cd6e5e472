package net.mcreator.dangerouslyexplosive.entity;

import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModEntities;
import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModItems;
import net.mcreator.dangerouslyexplosive.procedures.ApplyarsonProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class FlammenwerferEntity extends AbstractArrow implements ItemSupplier {
	public FlammenwerferEntity(EntityType<? extends FlammenwerferEntity> type, Level world) {
		super(type, world);
	}

	public FlammenwerferEntity(EntityType<? extends FlammenwerferEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DangerouslyExplosiveModItems.ARSON_REQUIRED_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		ApplyarsonProcedure.execute(entityHitResult.m_82443_());
	}

	public static void shoot(Level world, LivingEntity entity) {
		FlammenwerferEntity entityarrow = new FlammenwerferEntity(DangerouslyExplosiveModEntities.FLAMMENWERFER.get(), entity, world);
		Vec3 look = entity.m_20252_(1f);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
	}
}
