/*
 * Drives the nbt command end to end, typing lines into the stub server through standard input and
 * comparing all printed output. Each run starts a new player whose held item has no tag.
 */
package atlas.nbtgas;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.server.MinecraftServer;

public class NBTCommandTest {

	/**
	 * The swapped streams stay set after this returns.
	 */
	private static String run(String input) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed));
		MinecraftServer.main(null);
		return printed.toString();
	}

	@Test
	public void setGetAndComplete() throws Exception {
		// The tab-ended last line asks for completions instead of running, and the command offers
		// the current tag back with /_/ in place of spaces.
		assertEquals("{a:\"b c\"}\n{a:\"b/_/c\"}\n", run("nbt set {a:\"b/_/c\"}\nnbt get\nnbt set \t\n"));
		new NBTCommand().func_184881_a(null, null, "set {a:1}".split(" "));
		assertEquals(false, net.minecraft.item.ItemStack.field_190927_a.func_77942_o());
	}

	@Test
	public void clear() throws Exception {
		assertEquals("The itemstack in your hand has no NBT!\n", run("nbt set {a:1}\nnbt clear\nnbt get\n"));
	}

	@Test
	public void errorsTellAndKeepTheTag() throws Exception {
		// Bad input prints an error but leaves {a:1} on the item, and a missing or unknown
		// subcommand prints the usage.
		assertEquals("Please don't use spaces! Put /_/ in place of spaces!\n"
				+ "Document had trailing content after first CompoundTag\n{a:1}\nnbt get/set\nnbt get/set\n",
				run("nbt set {a:1}\nnbt set {a: 2}\nnbt set {a:3}x\nnbt get\nnbt\nnbt foo\n"));
	}
}
