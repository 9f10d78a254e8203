// Stand-in for Minecraft's tag parse error.
package net.minecraft.nbt;

public class NBTException extends Exception {
	public NBTException(String message) {
		super(message);
	}
}
