// Stand-in for the game's Gui: prints each text it draws.
package net.minecraft.client.gui;

public class Gui
{
	public void func_73732_a(Object font, String text, int x, int y, int colour)
	{
		System.out.printf("%s at %d,%d #%06X%n", text, x, y, colour);
	}
}
