import java.applet.Applet;
import java.awt.Color;
import java.awt.Font;
import java.beans.PropertyVetoException;

import symantec.itools.lang.Context;
import symantec.itools.multimedia.Firework;
import symantec.itools.multimedia.ScrollingText;

public class firework extends Applet {
	ScrollingText scrollingText1;
	Firework firework1;
    public void init() {
	Context.setApplet(this);
	// With no layout manager, each child needs its own setBounds or it stays zero-sized.
	setLayout(null);
	setSize(312,191);
	setFont(new Font("Dialog", Font.PLAIN, 16));
	scrollingText1 = new ScrollingText();
	try {
	    String[] ss = new String[2];
	    ss[0] = "Congratulations Upward Bound Winners!";
	    ss[1] = "We're Proud of You.";
	    scrollingText1.setMessageList(ss);
	} catch (PropertyVetoException e) {
	}
	scrollingText1.setBounds(0,156,312,36);
	scrollingText1.setFont(new Font("Dialog", Font.BOLD, 16));
	scrollingText1.setForeground(Color.yellow);
	scrollingText1.setBackground(Color.black);
	// Added before the full-size firework because AWT draws earlier-added children on top, which
	// keeps the text strip visible.
	add(scrollingText1);
	firework1 = new Firework();
	firework1.setBounds(0,0,312,191);
	firework1.setForeground(Color.black);
	add(firework1);
    }
}
