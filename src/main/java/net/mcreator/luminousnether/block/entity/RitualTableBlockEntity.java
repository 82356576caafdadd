/*
 * A block entity that also serves as a MenuProvider. It gives every menu the same title and, when
 * a menu is requested, asks seven display procedures about the player's level one after another.
 * The first procedure that returns true decides the menu class, and MendingGUIMenu is returned
 * when none of them does. No state is kept here, so the choice is worked out again from the level
 * each time a menu is built.
 */
package net.mcreator.luminousnether.block.entity;

import net.mcreator.luminousnether.init.LuminousNetherModBlockEntities;
import net.mcreator.luminousnether.procedures.RitualOfHealthDisplayProcedure;
import net.mcreator.luminousnether.procedures.RitualofChanceDisplayProcedure;
import net.mcreator.luminousnether.procedures.RitualofCleansingDisplayProcedure;
import net.mcreator.luminousnether.procedures.RitualofNightDisplayProcedure;
import net.mcreator.luminousnether.procedures.RitualofSanityDisplayProcedure;
import net.mcreator.luminousnether.procedures.RitualofSaturationDisplayProcedure;
import net.mcreator.luminousnether.procedures.RitualofXpDisplayProcedure;
import net.mcreator.luminousnether.world.inventory.ChanceGUIMenu;
import net.mcreator.luminousnether.world.inventory.CleansingGUIMenu;
import net.mcreator.luminousnether.world.inventory.HealthGUIMenu;
import net.mcreator.luminousnether.world.inventory.MendingGUIMenu;
import net.mcreator.luminousnether.world.inventory.NightGUIMenu;
import net.mcreator.luminousnether.world.inventory.SanityGUIMenu;
import net.mcreator.luminousnether.world.inventory.SaturationGUIMenu;
import net.mcreator.luminousnether.world.inventory.XpGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Opens the menu of the world's current ritual; Mending is id 8, the last.
 */
public class RitualTableBlockEntity extends BlockEntity implements MenuProvider {
	public RitualTableBlockEntity(BlockPos position, BlockState state) {
		super(LuminousNetherModBlockEntities.RITUAL_TABLE.get(), position, state);
	}

	/**
	 * The title shared by every ritual menu, a Component made from the string
	 * block.luminous_nether.ritual_table, whichever menu is opened.
	 */
	@Override
	public Component m_5446_() {
		return Component.m_237115_("block.luminous_nether.ritual_table");
	}

	/**
	 * The checks run in a fixed order and stop at the first true result. For example, if both the
	 * health and the night procedures return true, HealthGUIMenu is returned and the later
	 * procedures are never called. Each menu receives the id and the inventory unchanged, with
	 * null as its third argument.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The level is taken from the player, not from this block entity's own level field.
		Level world = player.m_9236_();
		if (RitualOfHealthDisplayProcedure.execute(world))
			return new HealthGUIMenu(id, inventory, null);
		if (RitualofNightDisplayProcedure.execute(world))
			return new NightGUIMenu(id, inventory, null);
		if (RitualofCleansingDisplayProcedure.execute(world))
			return new CleansingGUIMenu(id, inventory, null);
		if (RitualofXpDisplayProcedure.execute(world))
			return new XpGUIMenu(id, inventory, null);
		if (RitualofChanceDisplayProcedure.execute(world))
			return new ChanceGUIMenu(id, inventory, null);
		if (RitualofSanityDisplayProcedure.execute(world))
			return new SanityGUIMenu(id, inventory, null);
		if (RitualofSaturationDisplayProcedure.execute(world))
			return new SaturationGUIMenu(id, inventory, null);
		return new MendingGUIMenu(id, inventory, null);
	}
}
