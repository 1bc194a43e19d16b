// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197613_f = new IParticleData() {
	};
}
