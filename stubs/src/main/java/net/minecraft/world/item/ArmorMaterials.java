// Stand-in for the game's ArmorMaterials: the game's armor materials that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	f_40453_("leather", 5, new int[] {1, 3, 2, 1}, 15, "item.armor.equip_leather");

	private final String name;
	private final int durabilityMultiplier;
	private final int[] defenseByType;
	private final int enchantmentValue;
	private final SoundEvent sound;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defenseByType, int enchantmentValue, String sound) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defenseByType = defenseByType;
		this.enchantmentValue = enchantmentValue;
		this.sound = SoundEvent.m_262824_(new ResourceLocation(sound));
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return new int[] {11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defenseByType[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return sound;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.f_43901_;
	}

	@Override
	public String m_6082_() {
		return name;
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
