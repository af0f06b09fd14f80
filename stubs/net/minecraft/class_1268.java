// Stand-in for Minecraft's Hand (intermediary name): a type only.
package net.minecraft;

public class class_1268 {
}
