/*
 * Checks that loading the mod with the client proxy fills Game.renderers with exactly the
 * fifty-one elements, each at the index matching its field number.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import game.Game;
import org.junit.Test;

public class ClientProxycstudiosmodTest {
	@Test
	public void loadRegistersAllElementsInOrder() throws Exception {
		cstudiosmod.proxy = new ClientProxycstudiosmod();
		cstudiosmod mod = new cstudiosmod();
		mod.load();
		// Game.renderers is static and is not cleared here, so this count assumes nothing was
		// registered earlier in the same JVM.
		assertEquals(51, Game.renderers.size());
		for (int i = 0; i <= 50; i++)
			assertSame(cstudiosmod.class.getField("mcreator_" + i).get(mod), Game.renderers.get(i));
	}
}
