// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.*;
public interface IRenderFactory<T extends net.minecraft.entity.Entity> {
	EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
