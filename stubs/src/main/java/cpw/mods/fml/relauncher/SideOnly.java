/* Stand-in for FML (Minecraft 1.7.10): a marker; the member is stripped on the other side. The
 * launcher here is a client, so it keeps every CLIENT member. */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
