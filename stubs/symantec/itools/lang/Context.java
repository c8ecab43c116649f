// Stand-in for Symantec itools' Context.
package symantec.itools.lang;

public class Context {
	public static void setApplet(java.applet.Applet applet) {
	}
}
