/*
 * Item consumed with the DRINK animation that runs FueledplayerconsumptionProcedure on the
 * consumer and then hands back an Items.f_42446_ stack. When used in crafting, it leaves behind a
 * new stack whose m_41773_ value is one higher, until that value reaches m_41776_().
 */
package net.mcreator.dangerouslyexplosive.item;

import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModTabs;
import net.mcreator.dangerouslyexplosive.procedures.FueledplayerconsumptionProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FlammenwerferFuelItem extends Item {
	public FlammenwerferFuelItem() {
		super(new Item.Properties().m_41491_(DangerouslyExplosiveModTabs.TAB_ARSON_MODE_TAB).m_41503_(222).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the incremented m_41773_ value is carried over from the input, so an input at 5
		// leaves a fresh stack at 6 and nothing else of the input.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once the incremented value reaches or passes m_41776_(), ItemStack.f_41583_ is returned
		// in place of the new stack.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super.m_5922_ so the same stack can either be returned or handed to the
		// player below.
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		FueledplayerconsumptionProcedure.execute(entity);
		// Checked after both super.m_5922_ and the procedure have run, so it sees the stack as
		// they left it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A player whose m_150110_().f_35937_ is true gets no retval; any other player gets it
			// through m_36054_, with m_36176_ as the fallback when that returns false.
			if (entity instanceof Player player && !(player.m_150110_().f_35937_)) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
