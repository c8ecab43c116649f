// Stand-in for Symantec itools' ScrollingText.
package symantec.itools.multimedia;

import java.awt.*;
import javax.swing.Timer;

public class ScrollingText extends Canvas {
	String[] messages;
	int tick;

	public ScrollingText() {
		new Timer(40, e -> {
			tick++;
			repaint();
		}).start();
	}

	public void setMessageList(String[] messages) throws java.beans.PropertyVetoException {
		this.messages = messages;
	}

	public void paint(Graphics g) {
		g.drawString(messages[tick / 250 % messages.length], getWidth() - tick % 250 * 3, getHeight() * 2 / 3);
	}
}
