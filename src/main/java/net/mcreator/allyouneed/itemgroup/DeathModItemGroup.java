/*
 * Builds the mod's creative tab in initElements and publishes it through the static tab field,
 * which the ash tool suppliers read when they run. Its icon is one AshBlock stack, and the search
 * bar is turned off.
 */
package net.mcreator.allyouneed.itemgroup;

import net.mcreator.allyouneed.DeathModModElements;
import net.mcreator.allyouneed.block.AshBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeathModModElements.ModElement.Tag
public class DeathModItemGroup extends DeathModModElements.ModElement {
	public static ItemGroup tab;

	public DeathModItemGroup(DeathModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdeath_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from AshBlock.block on each call, so that block must be
				// registered before the client asks for the icon.
				return new ItemStack(AshBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
