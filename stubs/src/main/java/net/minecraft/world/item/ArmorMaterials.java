// Stand-in for the game's ArmorMaterials: the game's armor materials that the mod names.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	f_40453_;

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return new int[] {55, 80, 75, 65}[type.ordinal()];
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return new int[] {1, 3, 2, 1}[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return 15;
	}

	@Override
	public SoundEvent m_7344_() {
		return null;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.f_43901_;
	}

	@Override
	public String m_6082_() {
		return "leather";
	}

	@Override
	public float m_6651_() {
		return 0;
	}

	@Override
	public float m_6649_() {
		return 0;
	}
}
