// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	/**
	 * Minimum and maximum are ignored. Minecraft keeps them for clamping and throws when the
	 * default lies outside them.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) { super(descriptionId, defaultValue); }
}
