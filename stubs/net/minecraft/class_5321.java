// Stand-in for Minecraft's RegistryKey (intermediary name), the type of the RegistryKeys fields.
package net.minecraft;

public record class_5321<T>(class_2960 id) {
}
