// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level.material;

/**
 * Each constant is a bare object in this stub, unlike Minecraft's materials, which carry colour,
 * solidity and other flags.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76285_ = new Material();
	public static final Material f_76287_ = new Material();
	public static final Material f_76286_ = new Material();
	public static final Material f_76273_ = new Material();
	public static final Material f_164531_ = new Material();
	public static final Material f_76302_ = new Material();
	public static final Material f_76305_ = new Material();
}
