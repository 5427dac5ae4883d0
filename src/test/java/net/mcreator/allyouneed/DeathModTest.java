/*
 * JUnit checks of the mod as a whole. A once-per-class setup loads DeathMod, and the tests then
 * read the Forge registries and the static holders it filled. They drive blocks, items and
 * entities by calling their game methods directly. Several values are often joined into one string
 * so that a single assertEquals compares them all.
 */
package net.mcreator.allyouneed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.allyouneed.block.*;
import net.mcreator.allyouneed.entity.DeathHunterEntity;
import net.mcreator.allyouneed.item.*;
import net.mcreator.allyouneed.itemgroup.DeathModItemGroup;
import net.mcreator.allyouneed.world.dimension.HellDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

// The stand-in loader loads the mod once, as Forge would; each test then plays the game's part.
class DeathModTest {
	/**
	 * JUnit makes a new test instance per method, so each test gets a fresh world and player,
	 * while the loaded registries are shared by all tests.
	 */
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.allyouneed.DeathMod");
	}

	@Test
	void loadingRegistersTheModsEntriesAndFillsItsHolders() {
		assertEquals(Arrays.asList(AshBlock.block, AshWoodBlock.block, HellDimension.portal), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		// After the game's own two items.
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues()).subList(2, 10);
		assertEquals(Arrays.asList(AshBlock.block.func_199767_j(), items.get(1), AshaxeItem.block, AshpickaxeItem.block, AshshovelItem.block, AshhoeItem.block,
				AshWoodBlock.block.func_199767_j(), HellItem.block), items);
		// The second entry is matched to itself above, so only its type is checked.
		assertInstanceOf(SpawnEggItem.class, items.get(1));
		assertInstanceOf(NetherDimension.class, HellDimension.type.getModType().getFactory().apply(world, HellDimension.type));
	}

	// The Hell item used on the floor inside an upright ash frame, 4 wide and 5 high, whose given block is turned over:
	// one of the frame left out, or ash put inside.
	private static String ignite(BlockPos changed, boolean mayEdit) {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		player.field_71075_bZ.field_75099_e = mayEdit;
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if ((x % 3 == 0 || y % 4 == 0) != new BlockPos(x, y, 0).equals(changed))
					world.func_180501_a(new BlockPos(x, y, 0), AshBlock.block.func_176223_P(), 2);
		ItemStack igniter = new ItemStack(HellItem.block);
		ActionResultType result = HellItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, new BlockPos(1, 0, 0), Direction.UP));
		int portals = 0;
		for (int x = 1; x < 3; x++)
			for (int y = 1; y < 4; y++)
				portals += world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c() == HellDimension.portal ? 1 : 0;
		// The string holds the result, the number of portal blocks among the six inner cells, and
		// func_77952_i of the stack after use.
		return result + " " + portals + " " + igniter.func_77952_i();
	}

	@Test
	void hellIgniterLightsAPortalOnlyInAWholeAshFrameWhereThePlayerMayEdit() {
		// A whole frame fills all 2 by 3 inner cells. A gap or inner ash still gives SUCCESS but
		// no portal. With field_75099_e false, the use fails and the stack reads 0.
		assertEquals("SUCCESS 6 1", ignite(null, true));
		assertEquals("SUCCESS 0 1", ignite(new BlockPos(3, 2, 0), true));
		assertEquals("SUCCESS 0 1", ignite(new BlockPos(2, 2, 0), true));
		assertEquals("FAIL 0 0", ignite(null, false));
	}

	@Test
	void hellPortalTakesAnEntityToHellAndBack() {
		// A null state and position are enough, since the portal's func_196262_a reads only the
		// world and the entity.
		HellDimension.portal.func_196262_a(null, world, null, player);
		assertSame(HellDimension.type, player.field_71093_bK);
		HellDimension.portal.func_196262_a(null, world, null, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}

	// With no loot table, a block drops one item of itself.
	private static String drops(Block block) {
		// An empty drop list throws at get(0) before any assertion runs.
		List<ItemStack> drops = block.func_220076_a(null, null);
		return drops.size() + " " + drops.get(0).func_190916_E() + " " + (drops.get(0).func_77973_b() == block.func_199767_j());
	}

	@Test
	void ashBlocksTellTintHarvestAndDropAsTheySay() {
		List<ITextComponent> tooltip = new ArrayList<>();
		AshBlock.block.func_190948_a(null, world, tooltip, null);
		assertEquals("Block of hell!", ((StringTextComponent) tooltip.get(0)).func_150265_g());
		assertArrayEquals(new float[]{0.4f, 0.4f, 0.4f}, AshBlock.block.getBeaconColorMultiplier(null, world, null, null));
		assertEquals(ToolType.AXE + " 2", AshWoodBlock.block.getHarvestTool(null) + " " + AshWoodBlock.block.getHarvestLevel(null));
		assertEquals("1 1 true", drops(AshBlock.block));
		assertEquals("1 1 true", drops(AshWoodBlock.block));
	}

	@Test
	void ashToolsWearByTheirTierAndStayInTheCraftingGrid() {
		for (Item tool : new Item[]{AshaxeItem.block, AshpickaxeItem.block, AshshovelItem.block, AshhoeItem.block}) {
			ItemStack used = new ItemStack(tool);
			used.func_222118_a(2, player, entity -> {});
			ItemStack left = tool.getContainerItem(used);
			int uses = tool == AshaxeItem.block ? 100 : 30;
			// The axe's tier expects 100 uses and the other tools 30. func_77612_l must match that
			// number, func_77634_r must be true, and the container item must be the same tool
			// reading 0.
			assertEquals(uses + " " + uses + " 2 true 0", ((TieredItem) tool).func_200891_d().func_200926_a() + " " + tool.func_77612_l() + " "
					+ used.func_77952_i() + " " + (tool.func_77634_r() && left.func_77973_b() == tool) + " " + left.func_77952_i());
		}
	}

	@Test
	void creativeTabHoldsEveryItemOfTheModUnderTheAshIcon() {
		// The game's own items must stay out of the tab, and each death_mod item must be in it.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName().getNamespace().equals("death_mod"), item.func_77640_w() == DeathModItemGroup.tab);
		assertEquals("tabdeath_mod false", DeathModItemGroup.tab.func_78013_b() + " " + DeathModItemGroup.tab.hasSearchBar());
		assertSame(AshBlock.block.func_199767_j(), DeathModItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	void deathHunterSpawnsInTheThreeEndBiomesOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String spawns = "";
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.AMBIENT))
				spawns += entry.field_200702_b.getRegistryName() + " " + entry.field_76292_a;
			assertEquals(biome.getRegistryName().toString().startsWith("minecraft:end_") ? "death_mod:death_hunter 45" : "", spawns);
		}
	}

	@Test
	void deathHunterHoldsASwordShrugsOffLightningAndDropsTheHellItem() {
		DamageSource plain = new DamageSource("generic");
		LivingEntity hunter = new DeathHunterEntity.CustomEntity(DeathHunterEntity.entity, world);
		assertSame(Items.field_151052_q, hunter.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertFalse(hunter.func_70097_a(DamageSource.field_180137_b, 100));
		// Under LivingEntity's damage rule, the drop appears only after the second hit if the
		// hunter's starting health is above 99 and at most 100.
		assertTrue(hunter.func_70097_a(plain, 99));
		assertTrue(world.entities.isEmpty());
		hunter.func_70097_a(plain, 1);
		assertEquals(1, world.entities.size());
		assertSame(HellItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void deathHunterIsDrawnWithATextureTheJarHolds() {
		ResourceLocation texture = RenderingRegistry.entityRenderers.get(DeathHunterEntity.entity).createRenderFor(null).func_110775_a(null);
		// A texture a:b/c.png must exist at /assets/a/b/c.png on the test class path.
		assertNotNull(DeathModTest.class.getResource("/assets/" + texture.toString().replace(':', '/')));
	}
}
