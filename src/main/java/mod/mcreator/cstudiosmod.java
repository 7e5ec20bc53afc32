/*
 * Holds fifty-one Element instances as public fields and hands the whole mod to a shared static
 * proxy when load() runs. The proxy's registerRenderers decides which elements are registered and
 * in what order. With the base CommonProxycstudiosmod nothing is registered. The test expects
 * ClientProxycstudiosmod to add all fifty-one elements to Game.renderers in field order.
 */
package mod.mcreator;

public class cstudiosmod {
	/**
	 * Static and shared by every instance, so one assignment (as in the test and Game.main)
	 * applies to every later load(). It must be set before load(), or the call throws
	 * NullPointerException.
	 */
	public static CommonProxycstudiosmod proxy;
	/**
	 * These fields must stay public and keep the mcreator_<n> names. The test fetches mcreator_0
	 * to mcreator_50 by reflection with getField, which finds only public fields.
	 */
	public Element mcreator_0 = new Element();
	public Element mcreator_1 = new Element();
	public Element mcreator_2 = new Element();
	public Element mcreator_3 = new Element();
	public Element mcreator_4 = new Element();
	public Element mcreator_5 = new Element();
	public Element mcreator_6 = new Element();
	public Element mcreator_7 = new Element();
	public Element mcreator_8 = new Element();
	public Element mcreator_9 = new Element();
	public Element mcreator_10 = new Element();
	public Element mcreator_11 = new Element();
	public Element mcreator_12 = new Element();
	public Element mcreator_13 = new Element();
	public Element mcreator_14 = new Element();
	public Element mcreator_15 = new Element();
	public Element mcreator_16 = new Element();
	public Element mcreator_17 = new Element();
	public Element mcreator_18 = new Element();
	public Element mcreator_19 = new Element();
	public Element mcreator_20 = new Element();
	public Element mcreator_21 = new Element();
	public Element mcreator_22 = new Element();
	public Element mcreator_23 = new Element();
	public Element mcreator_24 = new Element();
	public Element mcreator_25 = new Element();
	public Element mcreator_26 = new Element();
	public Element mcreator_27 = new Element();
	public Element mcreator_28 = new Element();
	public Element mcreator_29 = new Element();
	public Element mcreator_30 = new Element();
	public Element mcreator_31 = new Element();
	public Element mcreator_32 = new Element();
	public Element mcreator_33 = new Element();
	public Element mcreator_34 = new Element();
	public Element mcreator_35 = new Element();
	public Element mcreator_36 = new Element();
	public Element mcreator_37 = new Element();
	public Element mcreator_38 = new Element();
	public Element mcreator_39 = new Element();
	public Element mcreator_40 = new Element();
	public Element mcreator_41 = new Element();
	public Element mcreator_42 = new Element();
	public Element mcreator_43 = new Element();
	public Element mcreator_44 = new Element();
	public Element mcreator_45 = new Element();
	public Element mcreator_46 = new Element();
	public Element mcreator_47 = new Element();
	public Element mcreator_48 = new Element();
	public Element mcreator_49 = new Element();
	public Element mcreator_50 = new Element();

	/**
	 * Passes this instance so the proxy can reach every mcreator_ field.
	 */
	public void load() {
		proxy.registerRenderers(this);
	}
}
