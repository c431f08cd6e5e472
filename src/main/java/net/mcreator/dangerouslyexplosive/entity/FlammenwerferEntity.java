/*
 * Arrow-based projectile fired by FlammenwerferItem. It shows the ARSON_REQUIRED_PROJECTILE item.
 * When it hits an entity, the default hit handling runs and then ApplyarsonProcedure receives the
 * entity that was struck. It has no block-hit override, so block impacts keep the AbstractArrow
 * behaviour.
 */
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

public class FlammenwerferEntity extends AbstractArrow implements ItemSupplier {
	public FlammenwerferEntity(EntityType<? extends FlammenwerferEntity> type, Level world) {
		super(type, world);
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
		// Only the hit entity is passed on. The world and the projectile itself are not.
		ApplyarsonProcedure.execute(entityHitResult.m_82443_());
	}

	public static void shoot(Level world, LivingEntity entity) {
		// Built from the FLAMMENWERFER entry, which must be registered before the first shot.
		FlammenwerferEntity entityarrow = new FlammenwerferEntity(DangerouslyExplosiveModEntities.FLAMMENWERFER.get(), world);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		entityarrow.m_6686_(entity.m_20252_(1f).f_82479_, entity.m_20252_(1f).f_82480_, entity.m_20252_(1f).f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
	}
}
