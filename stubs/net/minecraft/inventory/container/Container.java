// Game stand-in.
package net.minecraft.inventory.container;
public abstract class Container {
	/**
	 * Ignores both arguments; the game's container keeps its type and window id.
	 */
	protected Container(ContainerType<?> type, int windowId) {}
}
