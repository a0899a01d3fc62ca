// Stand-in for Minecraft's AABB: a box that tells whether a point lies in it.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
	public static AABB m_165882_(Vec3 c, double xSize, double ySize, double zSize) { return new AABB(new Vec3(c.x() - xSize / 2, c.y() - ySize / 2, c.z() - zSize / 2), new Vec3(c.x() + xSize / 2, c.y() + ySize / 2, c.z() + zSize / 2)); }
	public boolean m_82393_(double x, double y, double z) { return x >= min.x() && x < max.x() && y >= min.y() && y < max.y() && z >= min.z() && z < max.z(); }
}
