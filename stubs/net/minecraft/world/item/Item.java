// Stand-in for Minecraft's Item: its name.
package net.minecraft.world.item;

public record Item(String name) {
}
