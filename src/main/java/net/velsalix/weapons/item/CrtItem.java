/*
 * Defines a sword item whose stats come from an anonymous Tier of fixed constants, and which hands
 * two hooks to procedures. After the m_7579_ hit hook, it runs
 * CrtLivingEntityIsHitWithToolProcedure at the struck entity's coordinates. On each m_6883_ call
 * where selected is true, it runs CrtToolInHandTickProcedure on the holding entity.
 */
package net.velsalix.weapons.item;

import net.velsalix.weapons.procedures.CrtLivingEntityIsHitWithToolProcedure;
import net.velsalix.weapons.procedures.CrtToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class CrtItem extends SwordItem {
	public CrtItem() {
		// Every Tier method returns a constant, and m_6282_ returns an Ingredient that matches any
		// of four stacks.
		super(new Tier() {
			public int m_6609_() {
				return 710;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 196f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_), new ItemStack(Items.f_42416_),
						new ItemStack(Blocks.f_50260_), new ItemStack(Blocks.f_50090_));
			}
		}, 3, -3.94f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, and its result is returned unchanged, so the procedure adds effects
		// without changing what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses the struck entity's level and position, not the attacker's.
		CrtLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only for the selected slot, so the item does nothing while it sits
		// elsewhere in the inventory.
		if (selected) {
			CrtToolInHandTickProcedure.execute(entity);
		}
	}
}
