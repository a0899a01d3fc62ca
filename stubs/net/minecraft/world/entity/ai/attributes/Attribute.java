// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String descriptionId;
	public boolean syncable;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) { this.descriptionId = descriptionId; this.defaultValue = defaultValue; }
	public double m_22082_() { return defaultValue; }
	public Attribute m_22084_(boolean syncable) { this.syncable = syncable; return this; }
	public String toString() { return descriptionId; }
}
