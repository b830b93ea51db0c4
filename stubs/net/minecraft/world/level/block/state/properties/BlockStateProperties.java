// Minecraft stub
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.core.*;

public class BlockStateProperties {
	public static final Property<Direction> f_61372_ = new Property<>("facing", List.of(Direction.values()));
}
