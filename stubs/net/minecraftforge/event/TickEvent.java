// Stand-in.
package net.minecraftforge.event;

public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public enum Phase { START, END }

	public static class PlayerTickEvent extends TickEvent {
		public final Phase phase;
		public final net.minecraft.world.entity.player.Player player;

		public PlayerTickEvent(Phase phase, net.minecraft.world.entity.player.Player player) { this.phase = phase; this.player = player; }
	}
}
