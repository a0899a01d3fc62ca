// Stand-in for Minecraft's model layer name.
package net.minecraft.client.model.geom;

public record ModelLayerLocation(String model, String layer) {
}
