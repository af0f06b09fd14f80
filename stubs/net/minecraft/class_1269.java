// Stand-in for Minecraft's ActionResult (intermediary name): only what the mod uses.
package net.minecraft;

public enum class_1269 {
	PASS
}
