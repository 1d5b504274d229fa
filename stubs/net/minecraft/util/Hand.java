// Stand-in for net.minecraft.util.Hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
