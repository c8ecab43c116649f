// Stand-in for Symantec itools' Firework.
package symantec.itools.multimedia;

import java.awt.*;
import javax.swing.Timer;

public class Firework extends Canvas {
	int x, y, r;

	public Firework() {
		new Timer(50, e -> {
			r = (r + 2) % 62;
			if (r == 0) {
				x = (int) (Math.random() * getWidth());
				y = (int) (Math.random() * getHeight());
			}
			repaint();
		}).start();
	}

	public void paint(Graphics g) {
		g.setColor(getForeground());
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(Color.getHSBColor(x / 100f, 1, 1));
		g.drawOval(x - r, y - r, 2 * r, 2 * r);
	}
}
