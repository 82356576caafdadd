/*
 * An ExecutionerTrophyBlock under its own class with no changes, so it places and faces
 * identically.
 */
package net.mcreator.luminousnether.block;

public class FurnaceTrophyBlock extends ExecutionerTrophyBlock {
}
