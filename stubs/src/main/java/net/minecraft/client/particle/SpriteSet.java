// Stand-in for the game's particle sprite set (textures are the game's).
package net.minecraft.client.particle;

public interface SpriteSet {
}
