/*
 * Runs injected code at the start of class_4317's assemble to scan the input slots. The callback
 * sets no return value and never cancels, so the original assemble still runs afterwards.
 */
package net.mcreator.pangupdate.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
@SuppressWarnings("all")
public abstract class RepairItemRecipeMixin {
	/**
	 * The cancellable flag allows a result to be set through ci, which this body leaves unused.
	 */
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 input, class_7225.class_7874 lookup, CallbackInfoReturnable<class_1799> ci) {
		// Collects the non-empty stacks of the grid; the result is not used further
		ArrayList<class_1799> list = Lists.newArrayList();

		// The bound from method_59990 covers each slot index, for example 0 through 3 when it
		// returns 4.
		for (int i = 0; i < input.method_59990(); ++i) {
			class_1799 itemstack = input.method_59984(i);
			if (!itemstack.method_7960()) {
				list.add(itemstack);
			}
		}
	}
}
