// Stand-in for the game: renders one frame with the mod.
package net.minecraft.client;

import agents.mod.AgentsMod;

public class Minecraft
{
	public int field_71443_c;
	public int field_71440_d;
	public Object field_71466_p;

	public static void main(String[] args)
	{
		Minecraft mc = new Minecraft();
		mc.field_71443_c = Integer.parseInt(args[0]);
		mc.field_71440_d = Integer.parseInt(args[1]);
		AgentsMod.Version = Boolean.parseBoolean(args[2]);
		AgentsMod.Scroll = Boolean.parseBoolean(args[3]);
		AgentsMod.onRenderTick(mc);
	}
}
