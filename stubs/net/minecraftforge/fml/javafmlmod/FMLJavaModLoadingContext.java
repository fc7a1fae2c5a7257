// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.*;
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public String namespace;
	private EventBus modEventBus = new EventBus();
	public FMLJavaModLoadingContext(String namespace) { this.namespace = namespace; current = this; }
	/**
	 * Gives the newest context created; Forge gives the loading mod's own.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public EventBus getModEventBus() { return modEventBus; }
}
