// Stand-in for Minecraft 1.20.1 and Forge 47, not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import standin.Game;

public class Level implements LevelAccessor {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/** Server side: plays a sound for the players near pos. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Game.show("[sound] " + sound.getLocation() + " " + pos.x() + " " + pos.y() + " " + pos.z());
	}

	/** Client side: plays a sound for this client alone. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Game.show("[sound] " + sound.getLocation() + " " + x + " " + y + " " + z);
	}
}
