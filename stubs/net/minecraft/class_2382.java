// Stand-in for Minecraft's Vec3i, equal by value.
package net.minecraft;

public class class_2382 {
	final int x, y, z;

	public class_2382(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

	@Override
	public boolean equals(Object other) { return other instanceof class_2382 pos && pos.x == x && pos.y == y && pos.z == z; }

	/**
	 * Different axis order than Minecraft's hash.
	 */
	@Override
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
