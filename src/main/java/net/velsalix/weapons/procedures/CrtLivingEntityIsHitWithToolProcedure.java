/*
 * Reacts to a hit at a point, but only when the accessor is a Level; any other accessor does
 * nothing. When m_5776_() is false, it calls m_254849_ and then plays "gorg_weapons:crthit" three
 * times through three identical blocks. When m_5776_() is true, there is no m_254849_ call, and
 * each block calls m_7785_ instead.
 */
package net.velsalix.weapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CrtLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			// A null source entity, with 1 as the explosion size and ExplosionInteraction.NONE.
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// BlockPos.m_274561_ turns the doubles into a block position, so this branch
				// places the sound at a block. The m_7785_ branch takes the raw coordinates
				// instead.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gorg_weapons:crthit")),
						SoundSource.MASTER, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gorg_weapons:crthit")),
						SoundSource.MASTER, 2, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gorg_weapons:crthit")),
						SoundSource.MASTER, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gorg_weapons:crthit")),
						SoundSource.MASTER, 2, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gorg_weapons:crthit")),
						SoundSource.MASTER, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gorg_weapons:crthit")),
						SoundSource.MASTER, 2, 1, false);
			}
		}
	}
}
