// Stand-in for Forge's @Mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();
	String name();
	String version();
	boolean serverSideOnly();
	String acceptableRemoteVersions();
	String acceptedMinecraftVersions();

	@interface EventHandler {}
}
