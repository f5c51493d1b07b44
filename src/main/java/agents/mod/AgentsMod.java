/*
 * Constructs a GuiVersion and a GuiNextPrevious for the client on each render tick.
 */
package agents.mod;

import agents.mod.screenOv.GuiNextPrevious;
import agents.mod.screenOv.GuiVersion;

import net.minecraft.client.Minecraft;

public class AgentsMod
{
	public static boolean Version;
	public static boolean Scroll;

	public static void onRenderTick(Minecraft mc)
	{
		new GuiVersion(mc);
		new GuiNextPrevious(mc);
	}
}
