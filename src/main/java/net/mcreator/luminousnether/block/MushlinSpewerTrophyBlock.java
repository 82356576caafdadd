/*
 * Adds nothing to ExecutionerTrophyBlock; every behaviour comes from that class.
 */
package net.mcreator.luminousnether.block;

public class MushlinSpewerTrophyBlock extends ExecutionerTrophyBlock {
}
