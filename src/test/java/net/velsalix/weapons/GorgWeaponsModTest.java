/*
 * Checks the mod against the stubbed game. One setup builds the mod and fires the shared mod event
 * bus once, so every test sees the same registered CRT item and sounds. The tests then call the
 * item's hit and held-tick methods on recording Level and LivingEntity stubs, and compare what
 * those stubs kept, in order.
 */
package net.velsalix.weapons;

import static net.velsalix.weapons.init.GorgWeaponsModItems.CRT;
import static net.velsalix.weapons.init.GorgWeaponsModSounds.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import net.velsalix.weapons.procedures.CrtLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class GorgWeaponsModTest {
	/**
	 * Looked up by full name rather than taken from CRT, so the first test can check that both
	 * give the same instance.
	 */
	private static Item crt;

	@BeforeClass
	public static void load() {
		// Constructing the mod only attaches listeners to the static bus. Posting runs them, and
		// without it every registry lookup below would give null.
		new GorgWeaponsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		crt = ForgeRegistries.ITEMS.getValue(new ResourceLocation("gorg_weapons:crt"));
	}

	@Test
	public void loadingRegistersTheTwelveSoundsAndTheCrtByFullName() {
		assertNotNull(crt);
		assertSame(CRT.get(), crt);
		// Each pair is a registry path and the RegistryObject expected under it. The paths are
		// kept exactly as spelled, dots included.
		Object[][] sounds = { { "sunshine", SUNSHINE }, { "heavenly_music", HEAVENLY_MUSIC }, { "overtimex66.6", OVERTIMEX66_6 },
				{ "overtime2", OVERTIME2 }, { "cupcake", CUPCAKE }, { "crthit", CRTHIT }, { "horror", HORROR },
				{ "rumbling", RUMBLING }, { "depths.ambinet2", DEPTHS_AMBINET2 }, { "depths.ambient3", DEPTHS_AMBIENT3 },
				{ "slingshots", SLINGSHOTS }, { "gunshot", GUNSHOT } };
		for (Object[] sound : sounds) {
			SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gorg_weapons:" + sound[0]));
			// Sameness proves the registry holds the very instance that the RegistryObject hands
			// out, not an equal copy.
			assertSame(((RegistryObject<?>) sound[1]).get(), event);
			assertEquals(new ResourceLocation("gorg_weapons", (String) sound[0]), event.location());
		}
	}

	@Test
	public void hittingExplodesAndPlaysCrthitThreeTimesAtTheTarget() {
		Level server = new Level(false), client = new Level(true);
		ItemStack stack = new ItemStack(crt);
		// The target stands at (1.5, 64.2, -2.5) and the attacker elsewhere, so the kept
		// coordinates can only come from the target. The hit must report true.
		assertTrue(crt.m_7579_(stack, new LivingEntity(server, 1.5, 64.2, -2.5), new LivingEntity(server, 9, 70, 9)));
		// The block position is the target's coordinates floored: 1.5 gives 1, 64.2 gives 64 and
		// -2.5 gives -3.
		List<Object> play = Arrays.asList("play", null, new BlockPos(1, 64, -3), CRTHIT.get(), SoundSource.MASTER, 2f, 1f);
		// On a server, exactly one explosion of power 1 with no block interaction and no source
		// must come first, then three identical plays.
		assertEquals(List.of(Arrays.asList("explode", null, 1.5, 64.2, -2.5, 1f, Level.ExplosionInteraction.NONE), play,
				play, play), server.kept);
		// On a client there is no explosion, only three local plays at the exact coordinates with
		// no distance delay.
		crt.m_7579_(stack, new LivingEntity(client, 1.5, 64.2, -2.5), new LivingEntity(client, 9, 70, 9));
		play = Arrays.asList("play locally", 1.5, 64.2, -2.5, CRTHIT.get(), SoundSource.MASTER, 2f, 1f, false);
		assertEquals(List.of(play, play, play), client.kept);
		// An accessor that is not a Level must be handled without throwing.
		CrtLivingEntityIsHitWithToolProcedure.execute(new LevelAccessor() {
		}, 0, 0, 0);
	}

	@Test
	public void holdingSelectedOnTheServerGivesTwoHiddenOneTickEffects() {
		// When selected on a server, exactly these two effects are expected in this order, each
		// lasting one tick and neither ambient nor visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 1, 2, false, false),
				new MobEffectInstance(MobEffects.f_19612_, 1, 1, false, false)), hold(false, true));
		assertEquals(List.of(), hold(false, false));
		assertEquals(List.of(), hold(true, true));
		Level server = new Level(false);
		// A missing holder, and one that is not a LivingEntity, must both pass without throwing.
		crt.m_6883_(new ItemStack(crt), server, null, 0, true);
		crt.m_6883_(new ItemStack(crt), server, new Entity(server, 0, 64, 0), 0, true);
	}

	/**
	 * Ticks a fresh holder at (0, 64, 0) once in slot 0, and returns the effects it received.
	 */
	private static List<MobEffectInstance> hold(boolean client, boolean selected) {
		LivingEntity holder = new LivingEntity(new Level(client), 0, 64, 0);
		crt.m_6883_(new ItemStack(crt), holder.m_9236_(), holder, 0, selected);
		return holder.effects;
	}
}
