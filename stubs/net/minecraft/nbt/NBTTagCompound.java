// Stand-in for Minecraft's tag, as adventure-nbt's text.
package net.minecraft.nbt;

public class NBTTagCompound {
	private final String text;

	NBTTagCompound(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
