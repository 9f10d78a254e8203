// Stand-in for Minecraft's tag parser, through adventure-nbt.
package net.minecraft.nbt;

import net.kyori.adventure.nbt.TagStringIO;

public class JsonToNBT {
	public static NBTTagCompound func_180713_a(String text) throws NBTException {
		try {
			TagStringIO io = TagStringIO.get();
			// Keeps only the reformatted text, not a real tag.
			return new NBTTagCompound(io.asString(io.asCompound(text)));
		} catch (Exception e) {
			throw new NBTException(e.getMessage());
		}
	}
}
