/*
 * Client-side container screen for CleansingGUIMenu that draws a fixed 176-by-180 panel with a
 * decorative image, an essence slot image and flame overlays gated by the Essence0Procedure to
 * Essence16Procedure checks, plus a single image button. The world, block position and player are
 * copied from the menu in the constructor; the button's handler reuses the position and player.
 * m_7856_ creates the button, registers it with the screen and records it in the guistate map
 * owned by CleansingGUIMenu. m_7286_ paints every texture, and m_88315_ wraps the super draw with
 * a hover-text check over the button.
 */
package net.mcreator.luminousnether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousnether.LuminousNetherMod;
import net.mcreator.luminousnether.network.CleansingGUIButtonMessage;
import net.mcreator.luminousnether.procedures.Essence0Procedure;
import net.mcreator.luminousnether.procedures.Essence10Procedure;
import net.mcreator.luminousnether.procedures.Essence11Procedure;
import net.mcreator.luminousnether.procedures.Essence12Procedure;
import net.mcreator.luminousnether.procedures.Essence13Procedure;
import net.mcreator.luminousnether.procedures.Essence14Procedure;
import net.mcreator.luminousnether.procedures.Essence15Procedure;
import net.mcreator.luminousnether.procedures.Essence16Procedure;
import net.mcreator.luminousnether.procedures.Essence1Procedure;
import net.mcreator.luminousnether.procedures.Essence2Procedure;
import net.mcreator.luminousnether.procedures.Essence3Procedure;
import net.mcreator.luminousnether.procedures.Essence4Procedure;
import net.mcreator.luminousnether.procedures.Essence5Procedure;
import net.mcreator.luminousnether.procedures.Essence6Procedure;
import net.mcreator.luminousnether.procedures.Essence7Procedure;
import net.mcreator.luminousnether.procedures.Essence8Procedure;
import net.mcreator.luminousnether.procedures.Essence9Procedure;
import net.mcreator.luminousnether.world.inventory.CleansingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CleansingGUIScreen extends AbstractContainerScreen<CleansingGUIMenu> {
	/**
	 * Refers to the very map held in CleansingGUIMenu.guistate; it is static, so all instances of
	 * this screen and the menu class see the same entries.
	 */
	private final static HashMap<String, Object> guistate = CleansingGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and sent unchanged with each
	 * CleansingGUIButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Remains null until m_7856_ assigns it.
	 */
	ImageButton imagebutton_ritualofcleansing1;

	public CleansingGUIScreen(CleansingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair serves in m_7286_ as both the draw size and the texture size of
		// cleansing_gui.png, so the full image covers the full panel.
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminous_nether:textures/screens/cleansing_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the super draw, so its output sits beneath everything drawn afterward in
		// this method.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Because the comparisons are strict, the hover box spans 74..102 by 29..58 inside the
		// button's 72..103 by 27..58 area. With f_97736_ = 50, mouseY 79 and 108 show the text,
		// while 78 and 109 do not.
		if (mouseX > f_97735_ + 73 && mouseX < f_97735_ + 103 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.luminous_nether.cleansing_gui.tooltip_ritual_of_cleansing"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Forces an untinted colour and enables alpha blending so see-through parts of later
		// layers keep the layers below visible.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Here the slot at 80..96 by 64..80 is drawn before the decorative image at 46..130 by
		// 13..89, so the decorative image is painted over the slot wherever they overlap.
		guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/essenceempty.png"), this.f_97735_ + 80, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/cleansingdecorative.png"), this.f_97735_ + 46, this.f_97736_ + 13, 0, 0, 84, 76, 84, 76);

		// The checks are independent, so any number of overlays can appear. All of them fill
		// 9..165 by 6..82, so a lower-numbered overlay drawn later covers a higher one; if both
		// Essence16 and Essence0 pass, flamegui.png ends on top.
		if (Essence16Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui16.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);

		if (Essence15Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui15.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);

		if (Essence14Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui14.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);

		if (Essence13Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui13.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);

		if (Essence12Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui12.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);

		if (Essence11Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui11.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);

		if (Essence10Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui10.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);

		if (Essence9Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui9.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);

		if (Essence8Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui8.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);

		if (Essence7Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui7.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);

		if (Essence6Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui6.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);

		if (Essence5Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui5.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);

		if (Essence4Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui4.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);

		if (Essence3Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui3.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);

		if (Essence2Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui2.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);

		if (Essence1Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui1.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);

		if (Essence0Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		// Disables blending once the overlays are done so the setting does not leak into later
		// drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than code 256 are handed to the super handler; code 256 returns true before
		// super is reached.
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates 63,3 carry no f_97735_ or f_97736_ offset, unlike those in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_nether.cleansing_gui.label_cast_ritual"), 63, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 32 by 32 at 72,27 from the panel corner; the 32-by-64 atlas supplies two
		// stacked 32-pixel frames, selected from origin 0,0 with a vertical step of 32.
		imagebutton_ritualofcleansing1 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 27, 32, 32, 0, 0, 32, new ResourceLocation("luminous_nether:textures/screens/atlas/imagebutton_ritualofcleansing1.png"), 32, 64, e -> {
			// The server message goes out first, then handleButtonAction runs locally with the
			// same id 0 and position, so both sides act on the press.
			LuminousNetherMod.PACKET_HANDLER.sendToServer(new CleansingGUIButtonMessage(0, x, y, z));
			CleansingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Storing under a fixed key means a later call to m_7856_ replaces the earlier button in
		// the shared map.
		guistate.put("button:imagebutton_ritualofcleansing1", imagebutton_ritualofcleansing1);
		this.m_142416_(imagebutton_ritualofcleansing1);
	}
}
