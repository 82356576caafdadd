// Stand-in for the game's AttributeInstance (an entity's value of one attribute; modifiers are not modelled).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double value;

	public AttributeInstance(double value) {
		this.value = value;
	}

	public double m_22135_() {
		return value;
	}
}
