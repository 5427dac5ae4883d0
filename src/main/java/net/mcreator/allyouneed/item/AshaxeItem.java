/*
 * Defines an axe: initElements queues a supplier that builds an AxeItem from an inline tier of
 * fixed numbers, the mod's tab and a container-item override. The supplier reads
 * DeathModItemGroup.tab only when it runs, so that element must have assigned the tab before then.
 */
package net.mcreator.allyouneed.item;

import net.mcreator.allyouneed.DeathModModElements;
import net.mcreator.allyouneed.itemgroup.DeathModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeathModModElements.ModElement.Tag
public class AshaxeItem extends DeathModModElements.ModElement {
	/**
	 * Null in source; Forge fills it with the item registered as death_mod:ashaxe, so reads before
	 * that see null.
	 */
	@ObjectHolder("death_mod:ashaxe")
	public static final Item block = null;

	public AshaxeItem(DeathModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DeathModItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Each call makes a new count-1 stack of this item, so what remains after a recipe
			// consumes the axe carries none of the used stack's damage or tag data.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
		}.setRegistryName("ashaxe"));
	}
}
