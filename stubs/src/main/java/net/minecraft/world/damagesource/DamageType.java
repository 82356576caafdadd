// Stand-in for the game's DamageType (the data of a kind of damage).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
