// Stand-in for Minecraft's Block (intermediary name): a type only.
package net.minecraft;

public class class_2248 {
}
