// Stand-in for Minecraft's server: runs the commands typed on standard input.
package net.minecraft.server;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import atlas.nbtgas.Main;
import net.minecraft.command.CommandBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer {
	public final Map<String, CommandBase> commands = new HashMap<>();

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		new Main().onServerStarting(new FMLServerStartingEvent(server));
		EntityPlayer player = new EntityPlayer();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			boolean tab = line.endsWith("\t");
			// A trailing tab asks for completions, and limit -1 keeps the empty last word that is
			// being completed.
			String[] words = line.replaceFirst("\t$", "").split(" ", tab ? -1 : 0);
			CommandBase command = server.commands.get(words[0]);
			args = Arrays.copyOfRange(words, 1, words.length);
			if (tab) {
				command.func_184883_a(server, player, args, null).forEach(System.out::println);
			} else {
				command.func_184881_a(server, player, args);
			}
		}
	}
}
