/* Stand-in for Minecraft 1.14.4: a block with a value for each of its properties. States with the
 * same block and the same values are equal. */
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** with: refuses a property that the block's container lacks. */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		this.check(property);
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
		changed.put(property, value);
		return new BlockState(this.block, changed);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		this.check(property);
		return (T) this.values.get(property);
	}

	private void check(IProperty<?> property) {
		if (!this.values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot use property " + property.getName() + " as it does not exist in " + this.block.getRegistryName());
		}
	}

	/** getBlock */
	public Block func_177230_c() {
		return this.block;
	}

	/** isValidPosition: none of the blocks here has a rule of its own, so every position is valid. */
	public boolean func_196955_c(World world, BlockPos pos) {
		return true;
	}

	/** rotate, through the block */
	public BlockState func_185907_a(Rotation rotation) {
		return this.block.func_185499_a(this, rotation);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == this.block && ((BlockState) other).values.equals(this.values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(System.identityHashCode(this.block), this.values);
	}
}
