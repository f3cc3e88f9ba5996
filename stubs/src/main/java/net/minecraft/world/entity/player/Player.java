// Stand-in for Minecraft 1.20.1 and Forge 47, not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import standin.Game;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Only logs to Game.show; Minecraft sends or displays the message.
		Game.show((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}
}
