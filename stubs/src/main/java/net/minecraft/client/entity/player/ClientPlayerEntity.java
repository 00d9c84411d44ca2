/* Stand-in for Minecraft 1.14.4: the player on this client; its chat prints each line it gets. */
package net.minecraft.client.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class ClientPlayerEntity {
	/** Every chat line the player got, oldest first. */
	public final List<String> chat = new ArrayList<>();

	/** sendMessage */
	public void func_145747_a(ITextComponent component) {
		this.chat.add(component.getString());
		System.out.println("[CHAT] " + component.getString());
	}
}
