/*
 * Base proxy whose registerRenderers does nothing, so nothing is registered.
 */
package mod.mcreator;

public class CommonProxycstudiosmod {
	public void registerRenderers(cstudiosmod ins) {
	}
}
