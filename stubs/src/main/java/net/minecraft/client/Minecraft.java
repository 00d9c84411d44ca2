/* Stand-in for Minecraft 1.14.4: the client. */
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;

public class Minecraft {
	/**
	 * Built at class load, unlike Minecraft's instance, which is set when the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();

	/** player */
	public ClientPlayerEntity field_71439_g = new ClientPlayerEntity();

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
