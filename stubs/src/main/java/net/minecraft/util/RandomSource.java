// Stand-in for Minecraft's RandomSource, handed to spawn rules.
package net.minecraft.util;

public interface RandomSource {
}
