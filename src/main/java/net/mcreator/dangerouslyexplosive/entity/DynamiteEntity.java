/*
 * Arrow-based projectile with no hit logic of its own. Impacts are handled entirely by
 * AbstractArrow. shoot spawns one at the shooter's position, aimed along m_20252_(1f). m_7846_
 * supplies the ignited dynamite item as its shown stack.
 */
package net.mcreator.dangerouslyexplosive.entity;

import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModEntities;
import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteEntity extends AbstractArrow implements ItemSupplier {
	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call and is never cached.
		return new ItemStack(DangerouslyExplosiveModItems.IGNITED_DYNAMITE_VARIANT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The ItemStack.f_41583_ constant is returned, not an item from this mod.
		return ItemStack.f_41583_;
	}

	public static void shoot(Level world, LivingEntity entity) {
		DynamiteEntity entityarrow = new DynamiteEntity(DangerouslyExplosiveModEntities.DYNAMITE.get(), world);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// m_20252_(1f) is evaluated once for each component. The last two arguments, 2f and 0, are
		// the same in every shoot method of this mod.
		entityarrow.m_6686_(entity.m_20252_(1f).f_82479_, entity.m_20252_(1f).f_82480_, entity.m_20252_(1f).f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
	}
}
