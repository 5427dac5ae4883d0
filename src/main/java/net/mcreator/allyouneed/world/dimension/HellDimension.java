/*
 * Adds the Hell dimension and its portal block. The constructor subscribes the element to both
 * event buses, and initElements queues the portal block and the Hell item. The ModDimension
 * registry handler registers a dimension whose factory builds a NetherDimension.
 * RegisterDimensionsEvent then stores its DimensionType in type, which the portal block compares
 * against on each entity contact, and portalSpawn checks an ash frame before filling it with
 * portal blocks.
 */
package net.mcreator.allyouneed.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.allyouneed.DeathModModElements;
import net.mcreator.allyouneed.block.AshBlock;
import net.mcreator.allyouneed.item.HellItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.NetherDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DeathModModElements.ModElement.Tag
public class HellDimension extends DeathModModElements.ModElement {
	/**
	 * Forge fills both holders once the matching entries are registered, so they read null before
	 * that; the names must match the registry names set below.
	 */
	@ObjectHolder("death_mod:hell_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("death_mod:hell")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;

	public HellDimension(DeathModModElements instance) {
		super(instance, 24);
		// The registry events come on the mod bus, RegisterDimensionsEvent on Forge's bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new HellItem().setRegistryName("hell"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return NetherDimension::new;
			}
		}.setRegistryName("hell"));
	}

	@SubscribeEvent
	public void registerDimensionType(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("death_mod:hell");
		// Registration happens only when func_193417_a finds nothing under the name, and type is
		// read back either way, so a repeated event reuses the first entry. It needs the dimension
		// holder already filled by the ModDimension registry event.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, false);
		type = DimensionType.func_193417_a(name);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f)
					.func_200943_b(-1f).func_200951_a(11));
			setRegistryName("hell_portal");
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// On the server an entity goes to Hell, or from Hell back to the overworld.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}

		// Fills with portal the upright rectangle of air around pos, along x or z, 2 to 21 wide and 3 to 21 high, that
		// ash closes on all four sides but the corners. Anything else places nothing.
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos.func_177967_a(along, -air(world, pos, along, -1)).func_177981_b(-air(world, pos, Direction.UP, -1));
				// Each count includes the corner's own cell, so an interior 2 wide and 3 high
				// gives width 2 and height 3. Because air stops at 22, any larger opening reaches
				// 23 and fails the range check.
				int width = air(world, corner, along, 1) + 1, height = air(world, corner, Direction.UP, 1) + 1;
				boolean frame = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				for (int x = -1; x <= width && frame; x++)
					for (int y = -1; y <= height && frame; y++) {
						BlockPos at = corner.func_177981_b(y).func_177967_a(along, x);
						boolean side = x == -1 || x == width, end = y == -1 || y == height;
						// side == end holds at the four corners, which are accepted as they are,
						// and inside, where the cell must pass func_175623_d. A cell on exactly
						// one edge must be AshBlock.block, and the first failure ends both loops.
						frame = side == end ? side || world.func_175623_d(at) : world.func_180495_p(at).func_177230_c() == AshBlock.block;
					}
				// A failed check along EAST falls through to SOUTH; the first plane that passes is
				// filled and the method returns, so one call fills at most one opening.
				if (frame) {
					for (int x = 0; x < width; x++)
						for (int y = 0; y < height; y++)
							world.func_180501_a(corner.func_177981_b(y).func_177967_a(along, x), func_176223_P(), 2);
					return;
				}
			}
		}

		// The air blocks that follow pos, up to 22.
		private static int air(World world, BlockPos pos, Direction direction, int step) {
			int count = 0;
			while (count < 22 && world.func_175623_d(pos.func_177967_a(direction, step * (count + 1))))
				count++;
			return count;
		}
	}
}
