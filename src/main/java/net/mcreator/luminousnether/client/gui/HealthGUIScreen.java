/*
 * Draws a 176 by 180 container screen for MendingGUIMenu: background, decoration, an empty-essence
 * image and up to seventeen flame overlays. Each overlay is gated by its own Essence procedure,
 * which is run against the menu's world on every background pass. A single 32 by 32 image button
 * sends a HealthGUIButtonMessage with id 0 and the menu's x, y, z to the server, and also calls
 * handleButtonAction on this side. The button is stored in the static guistate map shared with
 * HealthGUIMenu. A tooltip shows while the mouse is inside a box laid over the button.
 */
package net.mcreator.luminousnether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousnether.LuminousNetherMod;
import net.mcreator.luminousnether.network.HealthGUIButtonMessage;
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
import net.mcreator.luminousnether.world.inventory.HealthGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HealthGUIScreen extends AbstractContainerScreen<HealthGUIMenu> {
	/**
	 * Holds the same HashMap object as HealthGUIMenu.guistate, not a copy, so entries put here are
	 * seen through the menu's field and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = HealthGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and used only in the button's messages, never for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ritualofhealth;

	/**
	 * Copies world, position and player from the container so the draw code and button lambda need
	 * nothing else. f_97726_ and f_97727_ are then fixed at 176 and 180, which m_7286_ uses as
	 * both the drawn size and the texture size of the background.
	 */
	public HealthGUIScreen(HealthGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminous_nether:textures/screens/health_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip box is exclusive on every side. With f_97735_ = 100 and f_97736_ = 50, it
		// shows for mouseX 174 to 202 and mouseY 79 to 108, just inside the button at offsets 72,
		// 27. It is drawn after super and m_280072_, so it lands on top.
		if (mouseX > this.f_97735_ + 73 && mouseX < this.f_97735_ + 103 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.luminous_nether.health_gui.tooltip_ritual_of_cleansing"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard alpha blending for the images
		// below; disableBlend at the end turns blending off again for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region starts at 0, 0 and equals the stated texture size, so the whole image
		// is drawn once at 1:1; every draw below follows the same pattern.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/healthritualdecoration.png"),
				this.f_97735_ + 46, this.f_97736_ + 16, 0, 0, 84, 76, 84, 76);

		guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/essenceempty.png"),
				this.f_97735_ + 80, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		// Each Essence check is independent and reads only the world, so zero, one or several
		// overlays may draw in a frame. All of them share the 156 by 76 area at offsets 9, 6. When
		// several pass, later ones in this 16-down-to-0 order paint over earlier ones, so
		// Essence0's image ends on top.
		if (Essence16Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui16.png"),
					this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence15Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui15.png"),
					this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence14Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui14.png"),
					this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence13Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui13.png"),
					this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence12Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui12.png"),
					this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence11Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui11.png"),
					this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence10Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui10.png"),
					this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence9Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui9.png"),
					this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence8Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui8.png"),
					this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence7Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui7.png"),
					this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence6Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui6.png"),
					this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence5Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui5.png"),
					this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence4Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui4.png"),
					this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence3Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui3.png"),
					this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence2Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui2.png"),
					this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence1Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui1.png"),
					this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence0Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui.png"),
					this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so super.m_7933_ never sees it. Other keys pass to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The label sits at a fixed 62, 3, with neither f_97735_ nor f_97736_ added, unlike the images
	 * in m_7286_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.luminous_nether.health_gui.label_cast_ritual"), 62, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after super.m_7856_ from the current f_97735_ and f_97736_, so its
		// position holds until m_7856_ runs again. The 32 before the texture is the vertical step
		// to the second 32 by 32 frame of the 32 by 64 image.
		this.imagebutton_ritualofhealth = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 27, 32, 32, 0, 0, 32,
				new ResourceLocation("luminous_nether:textures/screens/atlas/imagebutton_ritualofhealth.png"), 32, 64,
				e -> {
					// A press acts on both sides: id 0 and the menu's position go to the server in
					// the message, and straight to handleButtonAction here together with the
					// menu's player.
					LuminousNetherMod.PACKET_HANDLER
							.sendToServer(new HealthGUIButtonMessage(0, x, y, z));

					HealthGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under this key, so after each m_7856_ the shared map
		// points at the newest button.
		guistate.put("button:imagebutton_ritualofhealth", this.imagebutton_ritualofhealth);
		this.m_142416_(this.imagebutton_ritualofhealth);
	}
}
