/*
 * Holds one block tag key: blocks carrying it at a passenger's next head position never limit the
 * vehicle's movement.
 */
package dev.garravik.vehiclefix;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BlockTags {
	public static final class_6862<class_2248> PASSABLE = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("vehiclefix", "passable"));
}
