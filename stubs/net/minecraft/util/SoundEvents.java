// Stand-in for net.minecraft.util.SoundEvents: the vanilla sounds the mod names.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
	public static final SoundEvent BLOCK_ANVIL_USE = new SoundEvent(new ResourceLocation("block.anvil.use"));
}
