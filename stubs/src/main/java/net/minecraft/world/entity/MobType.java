// Stand-in for the game's MobType (creature kinds that enchantments treat apart).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
