/* Stand-in for Forge (Minecraft 1.14.4): marks a mod's main class, and classes whose static
 * handlers Forge registers on a bus. */
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id. */
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		public enum Bus {
			/** MinecraftForge.EVENT_BUS */
			FORGE,
			/** The mod's own bus, where the registry events fire. */
			MOD
		}
	}
}
