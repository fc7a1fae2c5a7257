// Game stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.text.*;
public class ScreenManager {
	private static Map<ContainerType<?>, IScreenFactory> FACTORIES = new HashMap<>();
	public static <M extends Container> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M> factory) { FACTORIES.put(type, factory); }
	public static void func_216909_a(ContainerType<?> type, Minecraft mc, int windowId, ITextComponent title, PacketBuffer extraData) {
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		// An unregistered type throws here, while the game logs a warning and opens nothing; the
		// game also sets the player's open container, which this stub skips.
		mc.func_147108_a(FACTORIES.get(type).create(type.create(windowId, inventory, extraData), inventory, title));
	}
	public interface IScreenFactory<T extends Container> { ContainerScreen<T> create(T container, PlayerInventory inventory, ITextComponent title); }
}
