/*
 * Appends this element to the shared static list Game.renderers.
 */
package mod.mcreator;

public class Element {
	/**
	 * Each call appends again, so a repeated call lists the element twice.
	 */
	public void registerRenderers() {
		game.Game.renderers.add(this);
	}
}
