/*
 * Client screen for the experience ritual menu. It copies the world, block coordinates and player
 * from its XpGUIMenu when constructed. It draws a background, an experience picture, an empty
 * essence slot and each numbered flame overlay whose Essence procedure returns true, and it shows
 * one image button. A click sends an XpGUIButtonMessage with id 0 and the copied coordinates to
 * the server and also runs that message's handler on this side. The button is stored in the menu's
 * static guistate map, which is shared with the menu class.
 */
package net.mcreator.luminousnether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousnether.LuminousNetherMod;
import net.mcreator.luminousnether.network.XpGUIButtonMessage;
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
import net.mcreator.luminousnether.world.inventory.XpGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class XpGUIScreen extends AbstractContainerScreen<XpGUIMenu> {
	/**
	 * Refers to XpGUIMenu.guistate itself, so every instance of this screen and the menu read and
	 * write one map.
	 */
	private final static HashMap<String, Object> guistate = XpGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container in the constructor and reused unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until the init override runs; each run replaces it with a new button.
	 */
	ImageButton imagebutton_ritualofexperience;

	public XpGUIScreen(XpGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminous_nether:textures/screens/xp_gui.png");

	/**
	 * Order matters: the call at 219, then the parent's drawing, then the call at 221, with the
	 * tooltip drawn last so it covers the rest.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons: with f_97736_ at 50, mouseY must lie between 79 and 108. That keeps
		// the tooltip area inside the 32 by 32 button at +72,+27.
		if (mouseX > this.f_97735_ + 73 && mouseX < this.f_97735_ + 103 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.luminous_nether.xp_gui.tooltip_ritual_of_cleansing"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour and blending are set before drawing so the transparent regions of each PNG layer
		// over earlier layers.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 84 by 76 experience picture overlaps the essence slot at +80,+64, so the slot must
		// be drawn after it to stay visible.
		guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/experience.png"), this.f_97735_ + 46, this.f_97736_ + 13, 0, 0, 84, 76, 84, 76);

		guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/essenceempty.png"), this.f_97735_ + 80, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		// Each Essence procedure is evaluated separately with the world, and every one that
		// returns true draws a 156 by 76 overlay at +9,+6. Because the order is 16 down to 0,
		// lower-numbered overlays are drawn later and cover higher ones when more than one passes.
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

		// The final check, so its overlay is on top of any other that was also drawn.
		if (Essence0Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		// Turns off the blending enabled at 229 before other drawing continues.
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256, a method on the client's player is called and true is returned, so the
	 * parent is skipped. All other keys fall through to the parent.
	 */
	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	/**
	 * Only forwards to the parent.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Uses fixed coordinates 63,3 without the f_97735_ and f_97736_ offsets that the
		// background draws add. The colour is a signed int, and the last argument is false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_nether.xp_gui.label_cast_ritual"), 63, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// After the parent setup, a fresh button is built from the current f_97735_ and f_97736_.
		// The field and the guistate entry are both overwritten, so they hold the newest button.
		super.m_7856_();
		// Size 32 by 32, texture offsets 0,0 and a vertical step of 32 within a 32 by 64 image,
		// which gives two stacked frames.
		imagebutton_ritualofexperience = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 27, 32, 32, 0, 0, 32,
				new ResourceLocation("luminous_nether:textures/screens/atlas/imagebutton_ritualofexperience.png"), 32, 64, e -> {
					// The same id 0 and coordinates go to the server and then to the local
					// handleButtonAction call with this player, so both sides act on one click.
					LuminousNetherMod.PACKET_HANDLER.sendToServer(new XpGUIButtonMessage(0, x, y, z));
					XpGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Any reader of guistate must use this exact key to find the button.
		guistate.put("button:imagebutton_ritualofexperience", imagebutton_ritualofexperience);
		this.m_142416_(imagebutton_ritualofexperience);
	}
}
