/*
 * Draws a fixed version string once in the constructor, only while AgentsMod.Version is set,
 * placed relative to the scaled screen size.
 */
package agents.mod.screenOv;

import agents.mod.AgentsMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;

public class GuiVersion extends Gui
{	
	public GuiVersion(Minecraft mc)
	{
		ScaledResolution scaled = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
		int width = scaled.func_78326_a();
		int height = scaled.func_78328_b();
		if (AgentsMod.Version)
		{
			// With a scaled height of 240, y is 240/15-4 = 12, so the text sits near the top.
			func_73732_a(mc.field_71466_p, "Agents Mod 0.4.0 Beta Version byModMaker", width/4, height/15-4, Integer.parseInt("FFF000", 16));				
		}
	}
}
