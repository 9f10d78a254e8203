/*
 * Provides a server command that reads, clears or replaces the tag data of the item a player
 * sender holds. Completion and execution both start from ItemStack.field_190927_a and use the held
 * stack only for players. Arguments are split on spaces, so spaces in tag text travel as /_/:
 * completion encodes them and set decodes them.
 */
package atlas.nbtgas;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.nbt.NBTException;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class NBTCommand extends CommandBase {

	@Override
	public String func_71517_b() {
		return "nbt";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "nbt get/set";
	}
	
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos) {
		
        // Non-player senders, such as the console, keep this default stack.
        ItemStack stack = ItemStack.field_190927_a;
        if (sender instanceof EntityPlayer) {
            stack = ((EntityPlayer) sender.func_174793_f()).func_184614_ca();
        }
        
		List<String> completions = new ArrayList<>();
		if(args.length == 2 && args[0].equalsIgnoreCase("set") && stack.func_77942_o()){
			// Suggests the current tag with its spaces encoded, so {a: 1} is offered as {a:/_/1},
			// which set turns back into {a: 1}.
			completions.add(stack.func_77978_p().toString().replace(" ", "/_/"));
		}
		return completions;
		
	}

	@Override
	public int func_82362_a() {
		return 4;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		
		ItemStack stack = ItemStack.field_190927_a;
		if(sender instanceof EntityPlayer){
			stack = ((EntityPlayer)sender.func_174793_f()).func_184614_ca();
		}
		
		// The argument count picks the action: none prints usage, one is get or clear, two is set
		// with tag text, and more means the tag text held raw spaces.
		switch (args.length) {
			case 0:
				sender.func_145747_a(new TextComponentString(func_71518_a(sender)));
				break;
			case 1:
				if(args[0].equalsIgnoreCase("get")){
					if(stack.func_77942_o()){
						sender.func_145747_a(new TextComponentString(stack.func_77978_p().toString()));
					}
					else{
						sender.func_145747_a(new TextComponentString("The itemstack in your hand has no NBT!"));
					}
				}
				else if(args[0].equalsIgnoreCase("clear")){
					// Passes null so the stack ends up with no tag.
					stack.func_77982_d(null);
				}
				else{
					sender.func_145747_a(new TextComponentString(func_71518_a(sender)));
				}
				break;
			case 2:
				// Reference comparison skips any sender still on the default stack, which includes
				// every non-player sender.
				if(args[0].equalsIgnoreCase("set") && stack != ItemStack.field_190927_a){
					try {
						// A malformed tag throws NBTException, whose message is sent back while
						// the stack stays unchanged.
						NBTTagCompound tag = JsonToNBT.func_180713_a(args[1].replace("/_/", " "));
						stack.func_77982_d(tag);
					} catch (NBTException e) {
						sender.func_145747_a(new TextComponentString(e.getMessage()));
					}
				}
				break;
			default:
				sender.func_145747_a(new TextComponentString("Please don't use spaces! Put /_/ in place of spaces!"));
				break;
		}
		
	}

}
