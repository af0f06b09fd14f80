// Stand-in for Minecraft's EntityType, built with the entity type tags it is in.
package net.minecraft;

import java.util.Set;

public record class_1299<T>(Set<class_6862<class_1299<?>>> tags) {
	public boolean method_20210(class_6862<class_1299<?>> tag) { return tags.contains(tag); }
}
