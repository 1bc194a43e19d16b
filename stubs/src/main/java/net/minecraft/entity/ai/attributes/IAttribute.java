// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();
}
