// Stand-in for Minecraft's BlockState (intermediary names), built with the block tags it is in.
package net.minecraft;

import java.util.Set;

public class class_2680 {
	private final Set<class_6862<class_2248>> tags;

	public class_2680(Set<class_6862<class_2248>> tags) {
		this.tags = tags;
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return tags.contains(tag);
	}
}
