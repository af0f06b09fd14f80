// Stand-in for Minecraft's PlayerEntity (intermediary name): a type only.
package net.minecraft;

public class class_1657 {
}
