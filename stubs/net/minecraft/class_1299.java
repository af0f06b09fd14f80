// Stand-in for Minecraft's EntityType (intermediary names), built with the entity type tags it is in.
package net.minecraft;

import java.util.Set;

public class class_1299<T> {
	private final Set<class_6862<class_1299<?>>> tags;

	public class_1299(Set<class_6862<class_1299<?>>> tags) {
		this.tags = tags;
	}

	public boolean method_20210(class_6862<class_1299<?>> tag) {
		return tags.contains(tag);
	}
}
