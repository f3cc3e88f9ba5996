// Stand-in for Minecraft 1.20.1 and Forge 47, not the real game.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeDouble(double value) {
		buffer.putDouble(value);
		return this;
	}

	public double readDouble() {
		double value = buffer.getDouble(readerIndex);
		readerIndex += Double.BYTES;
		return value;
	}
}
