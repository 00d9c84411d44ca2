/* Stand-in for Minecraft 1.14.4: a named property of a block state and the values it allows. */
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	/** The first value is the one a block's base state takes. */
	Collection<T> getAllowedValues();
}
