// Stand-in for Minecraft's VoxelShape (intermediary name): a type only.
package net.minecraft;

public class class_265 {
}
