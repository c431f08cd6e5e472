package net.mcreator.dangerouslyexplosive.entity;

import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModEntities;
import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class DynamiteMinigunEntity extends AbstractArrow implements ItemSupplier {
	public DynamiteMinigunEntity(EntityType<? extends DynamiteMinigunEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteMinigunEntity(EntityType<? extends DynamiteMinigunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DangerouslyExplosiveModItems.IGNITED_DYNAMITE_VARIANT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static void shoot(Level world, LivingEntity entity) {
		DynamiteMinigunEntity entityarrow = new DynamiteMinigunEntity(DangerouslyExplosiveModEntities.DYNAMITE_MINIGUN.get(), entity, world);
		Vec3 look = entity.m_20252_(1f);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
	}
}
