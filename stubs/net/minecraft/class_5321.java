// Stand-in for Minecraft's RegistryKey, the type of the RegistryKeys fields.
package net.minecraft;

public class class_5321<T> {}
