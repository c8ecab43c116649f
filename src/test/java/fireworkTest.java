import java.awt.image.BufferedImage;
import java.util.Arrays;

public class fireworkTest {
	public static void main(String[] args) throws Exception {
		firework applet = new firework();
		applet.init();
		Thread.sleep(2000);
		int passed = 0;
		for (var part : applet.getComponents()) {
			BufferedImage image = new BufferedImage(312, 191, BufferedImage.TYPE_INT_RGB);
			part.paint(image.getGraphics());
			if (Arrays.stream(image.getRGB(0, 0, 312, 191, null, 0, 312)).filter(c -> c != java.awt.Color.black.getRGB()).count() > 1)
				passed++;
		}
		int failed = 2 - passed;
		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed);
	}
}
