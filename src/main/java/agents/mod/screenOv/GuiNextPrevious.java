/*
 * Builds the scaled screen size from the game window and, only while AgentsMod.Scroll is set,
 * draws the SCROLL_ENDER text once, during construction.
 */
package agents.mod.screenOv;

import agents.mod.AgentsMod;
import agents.mod.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;

public class GuiNextPrevious extends Gui
{
	public GuiNextPrevious(Minecraft mc)
	{
		ScaledResolution scaled = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
		int width = scaled.func_78326_a();
		int height = scaled.func_78328_b();
		if (AgentsMod.Scroll)
		{
			// Parsing FF00FF as hex gives the colour 16711935; x is an eighth of the scaled width,
			// and y sits 4 above mid-height.
			func_73732_a(mc.field_71466_p, Reference.SCROLL_ENDER(), width/8, height/2-4, Integer.parseInt("FF00FF", 16));
		}
	}
}
