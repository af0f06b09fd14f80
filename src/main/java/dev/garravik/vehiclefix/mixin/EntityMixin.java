package dev.garravik.vehiclefix.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import dev.garravik.vehiclefix.BlockTags;
import dev.garravik.vehiclefix.EntityTags;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_1297.class)
public abstract class EntityMixin {
	@Shadow private class_1937 field_6002;

	@Shadow public abstract List<class_1297> method_5685();

	@Shadow @Nullable public abstract class_1297 method_5854();

	@Shadow public abstract class_1299<?> method_5864();

	@Shadow public abstract class_1269 method_5688(class_1657 player, class_1268 hand);

	/**
	 * Only the box that collide reads is replaced. The entity's own stored box is left as it is.
	 */
	@WrapOperation(method = "method_17835", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1297;method_5829()Lnet/minecraft/class_238;"))
	private class_238 getBoundingBox(class_1297 instance, Operation<class_238> original) {
		// Only the second coordinate is swapped, set to the vehicle box's field_1325 plus 0.1. The
		// other five come from the original box.
		class_238 aabb = original.call(instance);

		// riders ignore collisions below the top of their vehicle's box
		if(method_5854() != null && !method_5854().method_5864().method_20210(EntityTags.NOT_AFFECTED))
			return new class_238(aabb.field_1323, method_5854().method_5829().field_1325 + 0.1, aabb.field_1321, aabb.field_1320, aabb.field_1325, aabb.field_1324);

		return aabb;
	}

	/**
	 * This targets the second return in collide, and the locals are matched by position. With
	 * CAPTURE_FAILSOFT, a mismatch skips this injection instead of failing.
	 */
	@Inject(method = "method_17835", at = @At(value = "RETURN", ordinal = 1), cancellable = true, locals = LocalCapture.CAPTURE_FAILSOFT)
	public void handleRiderCollisions(class_243 movement, CallbackInfoReturnable<class_243> info, class_238 box, List<class_265> list, class_243 adjusted) {
		if(!method_5864().method_20210(EntityTags.NOT_AFFECTED)) {
			for(class_1297 passenger : method_5685()) {
				// The probe point is one unit along the movement direction from the passenger's
				// top. For example, y 64 with height 1.8 moving along x gives (x+1, 65.8, z).
				class_243 newPos = passenger.method_19538().method_1031(0, passenger.method_17682(), 0).method_1019(movement.method_1029());
				// Flooring before the cast puts negative coordinates in the right block: -0.5
				// becomes -1, where a plain cast gives 0.
				class_2680 state = field_6002.method_8320(new class_2338((int) Math.floor(newPos.field_1352), (int) Math.floor(newPos.field_1351), (int) Math.floor(newPos.field_1350)));

				if(!state.method_26164(BlockTags.PASSABLE)) {
					// Each clamp starts from the value already set (adjusted at first, then each
					// clamp's result), so every blocking passenger limits the vehicle. On each axis
					// the value nearer zero is kept, and zero stays zero.
					class_243 passengerCollision = passenger.method_17835(movement);
					adjusted = info.getReturnValue();

					// limit the vehicle's movement to what its passenger can move
					info.setReturnValue(new class_243(
							adjusted.method_10216() > 0 ? Math.min(passengerCollision.method_10216(), adjusted.method_10216()) : (adjusted.method_10216() < 0 ? Math.max(passengerCollision.method_10216(), adjusted.method_10216()) : adjusted.method_10216()),
							adjusted.method_10214() > 0 ? Math.min(passengerCollision.method_10214(), adjusted.method_10214()) : (adjusted.method_10214() < 0 ? Math.max(passengerCollision.method_10214(), adjusted.method_10214()) : adjusted.method_10214()),
							adjusted.method_10215() > 0 ? Math.min(passengerCollision.method_10215(), adjusted.method_10215()) : (adjusted.method_10215() < 0 ? Math.max(passengerCollision.method_10215(), adjusted.method_10215()) : adjusted.method_10215())
					));
				}
			}
		}
	}
}
