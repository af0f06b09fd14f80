// Stand-in for Minecraft's VoxelShape: a type only.
package net.minecraft;

public class class_265 {}
