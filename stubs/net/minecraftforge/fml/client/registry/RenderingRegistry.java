// Forge stand-in: a renderer factory per entity type.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static Map<EntityType<?>, IRenderFactory> entityRenderers = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) { entityRenderers.put(type, factory); }
	/**
	 * Forge's factory is generic and returns an entity renderer.
	 */
	public interface IRenderFactory { Object createRenderFor(Object renderManager); }
}
