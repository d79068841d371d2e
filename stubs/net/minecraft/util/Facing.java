// Stand-in for the host (Minecraft 1.7.10): the step to the neighbour on each side
// (0 down, 1 up, 2 north, 3 south, 4 west, 5 east).
package net.minecraft.util;

public class Facing
{
    /**
     * Minecraft's Facing also holds the opposite of each side.
     */
    public static final int[] field_71586_b = {0, 0, 0, 0, -1, 1};
    public static final int[] field_71587_c = {-1, 1, 0, 0, 0, 0};
    public static final int[] field_71585_d = {0, 0, -1, 1, 0, 0};
}
