// Stand-in.
package net.minecraft.client.model.geom;

public record ModelLayerLocation(String model, String layer) {}
