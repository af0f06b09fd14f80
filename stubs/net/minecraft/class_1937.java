// Stand-in for Minecraft's World (intermediary names): placed blocks, each a full unit cube.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class class_1937 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) {
		// An unplaced position gives a new tagless state here, where Minecraft gives the air block
		// state.
		return blocks.getOrDefault(pos, new class_2680(Set.of()));
	}

	/** Moves the box along y, then x, then z, each axis stopped at the first cube in its way. */
	public class_243 clip(class_238 box, class_243 movement) {
		double[] min = {box.field_1323, box.field_1322, box.field_1321};
		double[] max = {box.field_1320, box.field_1325, box.field_1324};
		double[] move = {movement.field_1352, movement.field_1351, movement.field_1350};
		for (int axis : new int[] {1, 0, 2}) {
			for (class_2338 pos : blocks.keySet()) {
				int[] cube = {pos.x, pos.y, pos.z};
				boolean beside = true;
				for (int other = 0; other < 3; other++)
					if (other != axis && (max[other] <= cube[other] || min[other] >= cube[other] + 1))
						beside = false;
				if (beside && move[axis] > 0 && max[axis] <= cube[axis])
					move[axis] = Math.min(move[axis], cube[axis] - max[axis]);
				if (beside && move[axis] < 0 && min[axis] >= cube[axis] + 1)
					move[axis] = Math.max(move[axis], cube[axis] + 1 - min[axis]);
			}
			min[axis] += move[axis];
			max[axis] += move[axis];
		}
		return new class_243(move[0], move[1], move[2]);
	}
}
