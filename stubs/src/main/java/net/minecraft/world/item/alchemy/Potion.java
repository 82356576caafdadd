// Stand-in for the game's Potion: a named set of effect instances (brewing and drinking are the game's).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}
