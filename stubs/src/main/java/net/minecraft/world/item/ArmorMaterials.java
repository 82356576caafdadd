// Stand-in for the game's ArmorMaterials: the game's armor materials that the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40453_;

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return new int[] {55, 80, 75, 65}[type.ordinal()];
	}
}
