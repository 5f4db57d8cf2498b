// Stand-in for Minecraft's CreativeModeTabs: the Ingredients tab's key.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256968_ = "ingredients";
}
