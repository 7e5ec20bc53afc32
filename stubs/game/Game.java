// Stand-in for the game, the host that loads the mod: it is not rebuilt.
package game;

import java.util.ArrayList;
import java.util.List;
import mod.mcreator.*;

public class Game {
	public static final List<Object> renderers = new ArrayList<>();

	public static void main(String[] args) {
		cstudiosmod.proxy = new ClientProxycstudiosmod();
		new cstudiosmod().load();
		System.out.println(renderers.size() + " renderers registered");
	}
}
