/*
 * Holds the fixed scroll label the test compares printed output against.
 */
package agents.mod;

public class Reference
{
	public static String SCROLL_ENDER()
	{
		return "< Previous | Next >";
	}
}
