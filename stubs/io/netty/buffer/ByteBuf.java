// Stand-in for Netty (not the real library): the byte buffer a FriendlyByteBuf wraps; it holds nothing itself.
package io.netty.buffer;

public class ByteBuf {
}
