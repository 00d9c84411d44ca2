/* Stand-in for Minecraft 1.14.4: the properties of a block and its base state. */
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	/** getBaseState: every property at its first allowed value. */
	public S func_177621_b() {
		return this.baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> stateFactory) {
			Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (IProperty<?> property : this.properties) {
				values.put(property, property.getAllowedValues().iterator().next());
			}
			// Only the base state is built, where Minecraft's container builds every combination
			// of values.
			return new StateContainer<>(stateFactory.apply(this.owner, values));
		}
	}
}
