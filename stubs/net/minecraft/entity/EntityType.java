// Game stand-in.
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		/**
		 * The factory, classification and all builder settings are dropped, so built types carry
		 * none of them.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> clientFactory) { return this; }
		public Builder<T> func_220320_c() { return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
