// Stand-in for the game's direction state property (net.minecraft.world.level.block.state.properties.DirectionProperty).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Direction... values) {
		super(name, Direction.class, List.of(values));
	}
}
