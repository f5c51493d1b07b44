/*
 * Renders one 320x240 frame per flag pair and checks the printed position and colour.
 */
package agents.mod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

public class AgentsModTest
{
	static String frame(String flags)
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Stdout is captured as the frame's result, then restored.
		System.setOut(new PrintStream(out));
		Minecraft.main(("320 240 " + flags).split(" "));
		System.setOut(stdout);
		return out.toString().trim();
	}

	public void testVersion()
	{
		assert frame("true false").endsWith(" at 80,12 #FFF000");
	}

	public void testScroll()
	{
		// Only Scroll set: output is exactly one line.
		assert frame("false true").equals(Reference.SCROLL_ENDER() + " at 40,116 #FF00FF");
	}
}
