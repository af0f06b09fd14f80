// Stand-in for Minecraft's Entity: what the mod calls or shadows, and startRiding to set up a scene.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
	private final class_1299<?> type;
	private class_1937 field_6002;
	private final class_238 box;
	private final List<class_1297> passengers = new ArrayList<>();
	private class_1297 vehicle;

	public class_1297(class_1299<?> type, class_1937 world, class_238 box) { this.type = type; field_6002 = world; this.box = box; }

	public List<class_1297> method_5685() { return passengers; }

	public class_1297 method_5854() { return vehicle; }

	public class_1299<?> method_5864() { return type; }

	public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.PASS; }

	public class_238 method_5829() { return box; }

	public class_243 method_19538() { return new class_243((box.field_1323 + box.field_1320) / 2, box.field_1322, (box.field_1321 + box.field_1324) / 2); }

	public float method_17682() { return (float) (box.field_1325 - box.field_1322); }

	public void startRiding(class_1297 vehicle) { this.vehicle = vehicle; vehicle.passengers.add(this); }

	/** Collide, in the shape EntityMixin is written for: box, list, adjusted, and a second return. */
	public class_243 method_17835(class_243 movement) {
		if (movement.field_1352 == 0 && movement.field_1351 == 0 && movement.field_1350 == 0)
			return movement;
		class_238 box = method_5829();
		// The list stays empty, so other entities never block movement here, unlike Minecraft,
		// which also applies step-up.
		List<class_265> list = List.of();
		class_243 adjusted = field_6002.clip(box, movement);
		return adjusted;
	}
}
