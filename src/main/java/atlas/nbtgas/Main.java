/*
 * Declares a server-only Forge mod for 1.12.2 that accepts clients of any version and, when the
 * server starts, registers the nbt command.
 */
package atlas.nbtgas;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(
		modid = Main.MODID,
		name = Main.NAME,
		version = Main.VERSION,
		serverSideOnly = true,
		acceptableRemoteVersions = "*",
		acceptedMinecraftVersions = "[1.12.2]"
)
public class Main {
	
    public static final String MODID = "nbtgas";
    public static final String NAME = "NBT Getter And Setter";
    public static final String VERSION = "1.1";
    
    @Mod.EventHandler
    public void onServerStarting(FMLServerStartingEvent event) {
        // A new NBTCommand instance is registered on each server start.
        event.registerServerCommand(new NBTCommand());
    }
	
}
