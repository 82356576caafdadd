// Stand-in for the game's state property (net.minecraft.world.level.block.state.properties.Property).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/**
 * Equality here is by identity, while the game compares properties by name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	public final Class<T> valueClass;
	private final List<T> values;

	protected Property(String name, Class<T> valueClass, List<T> values) {
		this.name = name;
		this.valueClass = valueClass;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
