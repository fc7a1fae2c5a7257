// Game stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.util.math.*;
/**
 * Holds only a queue of block positions; the game's buffer is a byte buffer.
 */
public class PacketBuffer {
	private ArrayDeque<BlockPos> positions = new ArrayDeque<>();
	public PacketBuffer func_179255_a(BlockPos pos) { positions.add(pos); return this; }
	public BlockPos func_179259_c() { return positions.remove(); }
}
