// Stand-in for Minecraft's Level: keeps each explosion and sound asked of it, in order.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public enum ExplosionInteraction {
		NONE
	}

	public final List<List<Object>> kept = new ArrayList<>();
	private final boolean client;

	public Level(boolean client) {
		this.client = client;
	}

	public boolean m_5776_() {
		return client;
	}

	/**
	 * Only recorded here; Minecraft's performs the explosion and returns it.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		kept.add(Arrays.asList("explode", source, x, y, z, power, interaction));
	}

	public void m_5594_(Entity except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		kept.add(Arrays.asList("play", except, pos, sound, source, volume, pitch));
	}

	/**
	 * Recorded even on a server, where Minecraft's does nothing.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch,
			boolean distanceDelay) {
		kept.add(Arrays.asList("play locally", x, y, z, sound, source, volume, pitch, distanceDelay));
	}
}
