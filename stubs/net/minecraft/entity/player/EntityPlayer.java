// Stand-in for Minecraft's player: prints its messages.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer implements ICommandSender {
	private final ItemStack held = new ItemStack();

	public void func_145747_a(TextComponentString message) {
		// Writes the message to standard output rather than to a client.
		System.out.println(message);
	}

	public Object func_174793_f() {
		return this;
	}

	public ItemStack func_184614_ca() {
		return held;
	}
}
