// Stand-in for the game's button widget: a left click inside its box runs its press action.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

/**
 * Unlike the game's button, clicks ignore active and visible state and play no sound.
 */
public abstract class Button {
	protected final int x, y, width, height;
	protected final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public boolean m_5953_(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || !m_5953_(mouseX, mouseY))
			return false;
		onPress.m_93750_(this);
		return true;
	}

	public abstract void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public interface OnPress {
		void m_93750_(Button button);
	}
}
