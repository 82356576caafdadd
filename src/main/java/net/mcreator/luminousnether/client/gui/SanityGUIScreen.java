/*
 * Shows a container screen for SanityGUIMenu: a background, a sanity image, an empty essence slot,
 * up to 17 flame overlays chosen by the Essence procedures, and one ritual button. World, position
 * and player are copied from the menu in the constructor and then read by the drawing and by the
 * button. Pressing the button sends a SanityGUIButtonMessage with id 0 to the server and also
 * calls its handler on this side. The button is registered in the static guistate map shared with
 * SanityGUIMenu.
 */
package net.mcreator.luminousnether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousnether.LuminousNetherMod;
import net.mcreator.luminousnether.network.SanityGUIButtonMessage;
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
import net.mcreator.luminousnether.world.inventory.SanityGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SanityGUIScreen extends AbstractContainerScreen<SanityGUIMenu> {
	/**
	 * This is shared with SanityGUIMenu.guistate rather than copied, and it is static, so it
	 * persists between screen openings.
	 */
	private final static HashMap<String, Object> guistate = SanityGUIMenu.guistate;
	private final Level world;
	/**
	 * This is the menu's position, forwarded as is in the button message and in the local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each run of m_7856_ assigns a new button here and stores it in guistate.
	 */
	ImageButton imagebutton_ritualofsanity1;

	public SanityGUIScreen(SanityGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values serve as the draw size and the texture size of sanity_gui.png in m_7286_, so
		// the image is fitted to this 176 by 180 box.
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminous_nether:textures/screens/sanity_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip check follows the three calls so its text is drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// With strict comparisons the tooltip appears for x offsets 74..102 and y offsets 29..58.
		// That lies just inside the 32x32 button at 72,27, whose area is 72..103 by 27..58.
		if (mouseX > f_97735_ + 73 && mouseX < f_97735_ + 103 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.luminous_nether.sanity_gui.tooltip_ritual_of_cleansing"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and default blending let the transparent parts of each layer reveal
		// what was drawn before.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/sanity.png"), this.f_97735_ + 46, this.f_97736_ + 13, 0, 0, 84, 76, 84, 76);

		// The empty essence icon at 80,64 is drawn ahead of the flame overlays, which can cover
		// it.
		guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/essenceempty.png"), this.f_97735_ + 80, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		// None of the 17 checks excludes another. Every procedure that returns true for this world
		// adds its 156x76 overlay at offset 9,6, with lower-numbered overlays drawn later and
		// therefore on top.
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

		// Blending is disabled at the end so the state set at the start of this method does not
		// persist into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// For key code 256 the call on f_96541_.f_91074_ runs and true is returned without
		// reaching super. All other keys fall through to the inherited handler.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The translated label is drawn at 63,3 without the f_97735_/f_97736_ offset used in
		// m_7286_, and shadow is off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_nether.sanity_gui.label_cast_ritual"), 63, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32x32 button sits at offset 72,27. With a 32-pixel y step over a 32x64 sheet, the
		// top half is the normal look and the bottom half is used when highlighted.
		this.imagebutton_ritualofsanity1 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 27, 32, 32, 0, 0, 32,
				new ResourceLocation("luminous_nether:textures/screens/atlas/imagebutton_ritualofsanity1.png"), 32, 64, e -> {
					// One message carries button id 0 and the captured x, y, z to the server,
					// while handleButtonAction runs locally with the same values and the player
					// from the menu.
					SanityGUIButtonMessage message = new SanityGUIButtonMessage(0, x, y, z);
					LuminousNetherMod.PACKET_HANDLER.sendToServer(message);
					SanityGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Repeated runs overwrite this key, so guistate keeps only the latest button.
		guistate.put("button:imagebutton_ritualofsanity1", imagebutton_ritualofsanity1);
		this.m_142416_(imagebutton_ritualofsanity1);
	}
}
