// Game stand-in: nothing is drawn here.
package net.minecraft.client.renderer.model;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(net.minecraft.client.renderer.entity.model.EntityModel<?> model) {}
	/**
	 * These also ignore their arguments, so nothing set on a part is kept.
	 */
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public void func_78792_a(ModelRenderer child) {}
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {}
	public void func_228308_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight, int packedOverlay) {}
}
