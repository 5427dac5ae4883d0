/*
 * Defines a hoe the same way as the other ash tools: a queued supplier builds a HoeItem from an
 * inline fixed tier, the mod's tab and a container-item override. Unlike the others, HoeItem takes
 * a single number, -3f, after the tier.
 */
package net.mcreator.allyouneed.item;

import net.mcreator.allyouneed.DeathModModElements;
import net.mcreator.allyouneed.itemgroup.DeathModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeathModModElements.ModElement.Tag
public class AshhoeItem extends DeathModModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as death_mod:ashhoe; it stays null until that
	 * injection.
	 */
	@ObjectHolder("death_mod:ashhoe")
	public static final Item block = null;

	public AshhoeItem(DeathModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(DeathModItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Returns a fresh stack of the hoe, so a crafting step that consumes it leaves an
			// undamaged copy behind.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
		}.setRegistryName("ashhoe"));
	}
}
