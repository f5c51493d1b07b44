// Stand-in for the game's ScaledResolution at GUI scale 1.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution
{
	final int width;
	final int height;

	/**
	 * Ignores mc, unlike the game's class.
	 */
	public ScaledResolution(Minecraft mc, int width, int height)
	{
		this.width = width;
		this.height = height;
	}

	public int func_78326_a()
	{
		return width;
	}

	public int func_78328_b()
	{
		return height;
	}
}
