/* Stand-in for Minecraft 1.14.4: a property over the constants of an enum. */
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final String name;
	private final List<T> allowedValues;

	protected EnumProperty(String name, List<T> allowedValues) {
		this.name = name;
		// Unlike Minecraft, this stub does not reject two constants with the same name.
		this.allowedValues = allowedValues;
	}

	/** create */
	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public Collection<T> getAllowedValues() {
		return this.allowedValues;
	}
}
