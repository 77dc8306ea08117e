// Stand-in: Forge's side mark; the host is a client and keeps it all.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
