// Stand-in of the game's PacketBuffer: data sent along with a dimension, which nothing here reads.
package net.minecraft.network;

public class PacketBuffer {
}
