// Game stand-in.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity {
	public Hand brokenHand;

	public void func_213334_d(Hand hand) { brokenHand = hand; }
}
