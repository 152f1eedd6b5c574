// Stand-in of the host (Minecraft 1.15.2 / Forge 31), only what the mod uses.
package net.minecraft.particles;

public class ParticleTypes {
	/** Which particle this is is not known here; the necromancer's summons and the lost soul's blink show it. */
	public static final BasicParticleType field_197620_m = new BasicParticleType();
}
