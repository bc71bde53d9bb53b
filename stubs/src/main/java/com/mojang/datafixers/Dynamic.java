// Stand-in of the game's Dynamic: serialized data, which nothing here reads.
package com.mojang.datafixers;

/**
 * Empty here; the game's Dynamic carries a value and its ops.
 */
public class Dynamic<T> {
}
