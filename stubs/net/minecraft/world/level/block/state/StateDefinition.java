// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	public Map<String, Property<?>> properties = new HashMap<>();
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public record Builder<O, S>(StateDefinition<O, S> definition) {
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added)
				definition.properties.put(p.name(), p);
			return this;
		}
	}
}
