// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.food;

/**
 * Nutrition, saturation and meat flag, set once through the nested builder.
 */
public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38725_;

	FoodProperties(int nutrition, float saturation, boolean meat) { f_38723_ = nutrition; f_38724_ = saturation; f_38725_ = meat; }

	public int m_38744_() { return f_38723_; }

	public float m_38745_() { return f_38724_; }

	public boolean m_38746_() { return f_38725_; }

	public static class Builder {
		private int f_38750_;
		private float f_38751_;
		private boolean f_38752_;

		public FoodProperties.Builder m_38760_(int nutrition) { f_38750_ = nutrition; return this; }

		public FoodProperties.Builder m_38758_(float saturation) { f_38751_ = saturation; return this; }

		public FoodProperties.Builder m_38757_() { f_38752_ = true; return this; }

		public FoodProperties m_38767_() { return new FoodProperties(f_38750_, f_38751_, f_38752_); }
	}
}
