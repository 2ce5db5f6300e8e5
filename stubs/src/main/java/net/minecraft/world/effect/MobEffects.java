// Stand-in for Minecraft's MobEffects: each effect is its name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19597_ = "f_19597_", f_19612_ = "f_19612_";
}
