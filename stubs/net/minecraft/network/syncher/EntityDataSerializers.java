// Stand-in for the game's EntityDataSerializers; a value's class is enough.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final Class<String> f_135030_ = String.class;
}
