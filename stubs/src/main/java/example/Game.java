// Stand-in for the game's part: loads the mod named first, then holds and swings the item named second.
package example;

import java.util.Arrays;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		// Runs every listener the mod added, with no event; Forge's bus instead posts a typed
		// event only to listeners registered for its type.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		SwordItem item = (SwordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1]));
		Tier tier = item.tier;
		System.out.println(args[1] + ": attack damage " + item.attackDamage + ", speed " + item.attackSpeed + ", fire resistant "
				+ item.fireResistant);
		System.out.println("tier (uses, speed, attack bonus, level, enchantment value): " + Arrays.asList(tier.m_6609_(),
				tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()) + ", repair "
				+ Arrays.stream(tier.m_6282_().stacks()).map(stack -> stack.item).toList());
		for (boolean client : new boolean[] { false, true }) {
			Level world = new Level(client);
			LivingEntity holder = new LivingEntity(world, 0, 64, 0);
			ItemStack stack = new ItemStack(item);
			item.m_6883_(stack, world, holder, 0, true);
			boolean hurt = item.m_7579_(stack, new LivingEntity(world, 3.5, 64, -2.25), holder);
			System.out.println((client ? "client" : "server") + ": holder's effects " + holder.effects + "; hit returned "
					+ hurt + ", wear " + stack.damage);
			world.kept.forEach(System.out::println);
		}
	}
}
