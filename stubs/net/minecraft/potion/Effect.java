// Stand-in for net.minecraft.potion.Effect.
package net.minecraft.potion;

public class Effect {
	protected Effect() {
	}
}
