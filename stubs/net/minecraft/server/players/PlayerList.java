// Stand-in for Minecraft.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();

	/**
	 * Only stores the message; Minecraft sends it to players.
	 */
	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
	}
}
