/*
 * Shows a firework component in a packed AWT frame, calling init by hand first.
 */
import java.awt.Frame;

public class FireworkViewer {
	public static void main(String[] args) {
		firework applet = new firework();
		applet.init();
		Frame frame = new Frame("firework");
		frame.add(applet);
		frame.pack();
		frame.setVisible(true);
	}
}
