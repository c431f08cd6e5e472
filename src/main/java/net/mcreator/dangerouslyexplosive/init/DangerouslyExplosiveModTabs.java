/*
 * Builds the mod's two creative tabs when load() is called; until then both fields are null.
 * DangerouslyExplosiveModItems reads TAB_DANGEROUSLY_EXPLOSIVE while initializing, so load() has
 * to come first.
 */
package net.mcreator.dangerouslyexplosive.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class DangerouslyExplosiveModTabs {
	public static CreativeModeTab TAB_ARSON_MODE_TAB;
	public static CreativeModeTab TAB_DANGEROUSLY_EXPLOSIVE;

	public static void load() {
		TAB_ARSON_MODE_TAB = new CreativeModeTab("tabarson_mode_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DangerouslyExplosiveModItems.ARSON_REQUIRED_PROJECTILE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DANGEROUSLY_EXPLOSIVE = new CreativeModeTab("tabdangerously_explosive") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DangerouslyExplosiveModItems.IGNITED_DYNAMITE_VARIANT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
