// Stand-in for Minecraft's Block: a type only.
package net.minecraft;

public class class_2248 {}
