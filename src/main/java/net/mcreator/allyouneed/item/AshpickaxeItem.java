/*
 * Defines a pickaxe through a supplier added to elements.items, built lazily from an inline tier,
 * the mod's tab and a container-item override. Its tier numbers match the hoe's and shovel's, with
 * 30 and 1 where the axe has 100 and 2.
 */
package net.mcreator.allyouneed.item;

import net.mcreator.allyouneed.DeathModModElements;
import net.mcreator.allyouneed.itemgroup.DeathModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeathModModElements.ModElement.Tag
public class AshpickaxeItem extends DeathModModElements.ModElement {
	/**
	 * Forge assigns the registered death_mod:ashpickaxe item here; code reading it before
	 * registration sees null.
	 */
	@ObjectHolder("death_mod:ashpickaxe")
	public static final Item block = null;

	public AshpickaxeItem(DeathModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(DeathModItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
		}.setRegistryName("ashpickaxe"));
	}
}
