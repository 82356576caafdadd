// Stand-in for the game's InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game's CONSUME_PARTIAL constant is absent here.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
