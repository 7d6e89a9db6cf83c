// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.client;

public class KeyMapping {
	// Raised by key clicks, which nothing here makes.
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) { }

	public void m_7249_(boolean isDown) { }

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		--f_90818_;
		return true;
	}
}
