/* Stand-in for Minecraft 1.7.10's Block, not the game: a block, known by its registry name. */
package net.minecraft.block;

public class Block {
}
