/* Stand-in for Minecraft 1.14.4: a property that is false or true. */
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class BooleanProperty implements IProperty<Boolean> {
	private final String name;

	public BooleanProperty(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public Collection<Boolean> getAllowedValues() {
		return Arrays.asList(false, true);
	}
}
