/*
 * Holds one entity-type tag key: vehicles whose type carries it skip rider box trimming and
 * passenger-based movement clamping.
 */
package dev.garravik.vehiclefix;

import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class EntityTags {
	public static final class_6862<class_1299<?>> NOT_AFFECTED = class_6862.method_40092(class_7924.field_41266, class_2960.method_60655("vehiclefix", "not_affected"));
}
