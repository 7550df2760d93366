/*
 * GUI tests of ImageViewerComponent with a HotspotManager, driven by a real mouse through
 * java.awt.Robot. Each test builds the frame, viewer, hotspots and listener inside invokeAndWait
 * on the event thread. It waits for the window to settle, works out screen points from the
 * renderer's location, and moves or clicks there. The listener records events into a list that is
 * compared as a string. The frame field is shared with close, which disposes of the window on the
 * event thread after each test.
 */
package belmelix;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

import belmelix.event.HotspotEvent;
import belmelix.event.HotspotListener;
import belmelix.hotspot.HotspotManager;

/** GUI test: needs a display (xvfb-run where there is none). */
public class ImageViewerComponentTest {

    private JFrame frame;

    @After
    public void close() throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                frame.dispose();
            }
        });
    }

    @Test
    public void clickInsideHotspotFiresListenerWithThatHotspot() throws Exception {
        final HotspotManager hotspots = new HotspotManager();
        final List<String> clicked = new ArrayList<String>();
        // A one-element array lets the anonymous Runnable set the viewer so the test thread can
        // read it afterwards.
        final ImageViewerComponent[] viewer = new ImageViewerComponent[1];
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                frame = new JFrame();
                viewer[0] = new ImageViewerComponent(hotspots, frame, false);
                hotspots.setImageViewer(viewer[0]);
                hotspots.addHotspot("A", 10, 10, 60, 40);
                hotspots.addHotspot("B", 100, 50, 150, 90);
                hotspots.addHotspotListener(new HotspotListener() {
                    public void mouseClicked(HotspotEvent e) {
                        clicked.add(e.getHotspot().getID());
                    }
                    public void mouseEntered(HotspotEvent e) {
                    }
                    public void mouseExited(HotspotEvent e) {
                    }
                    public void mousePressed(HotspotEvent e) {
                    }
                    public void mouseReleased(HotspotEvent e) {
                    }
                });
                // The 200x100 image is smaller than the 300x200 frame, so it is drawn centred with
                // a margin around it.
                BufferedImage img = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
                Graphics g = img.getGraphics();
                g.setColor(Color.WHITE);
                g.fillRect(0, 0, 200, 100);
                viewer[0].setImage(img);
                frame.getContentPane().add(viewer[0]);
                frame.setSize(300, 200);
                frame.setVisible(true);
            }
        });
        Robot robot = new Robot();
        // Waiting for idle plus a pause lets the frame appear and lay out before screen positions
        // are read.
        robot.waitForIdle();
        robot.delay(500);

        // an image smaller than the view is drawn centred at its own size
        ImageRendererPanel renderer = viewer[0].getRenderer();
        Point origin = renderer.getLocationOnScreen();
        // For example, with a renderer 284 pixels wide, the image's left edge is (284-200)/2 = 42
        // pixels in from the renderer's left.
        int left = origin.x + (renderer.getWidth() - 200) / 2;
        int top = origin.y + (renderer.getHeight() - 100) / 2;
        // Image point (80,70) lies outside both hotspots and (125,70) lies inside B only, so just
        // one of the two clicks should reach the listener.
        click(robot, left + 80, top + 70);
        click(robot, left + 125, top + 70);

        // A list holding only B shows that the miss fired nothing and that the hit carried B's ID.
        assertEquals("[B]", clicked.toString());
    }

    @Test
    public void leavingTheViewerOverAHotspotFiresExitedSoReenteringFiresEntered() throws Exception {
        final HotspotManager hotspots = new HotspotManager();
        final List<String> events = new ArrayList<String>();
        final ImageViewerComponent[] viewer = new ImageViewerComponent[1];
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                frame = new JFrame();
                viewer[0] = new ImageViewerComponent(hotspots, frame, false);
                hotspots.setImageViewer(viewer[0]);
                // A covers the whole 200x100 image, so any point over the image is inside it.
                hotspots.addHotspot("A", 0, 0, 200, 100);
                hotspots.addHotspotListener(new HotspotListener() {
                    public void mouseClicked(HotspotEvent e) {
                    }
                    public void mouseEntered(HotspotEvent e) {
                        events.add("entered " + e.getHotspot().getID());
                    }
                    public void mouseExited(HotspotEvent e) {
                        events.add("exited " + e.getHotspot().getID());
                    }
                    public void mousePressed(HotspotEvent e) {
                    }
                    public void mouseReleased(HotspotEvent e) {
                    }
                });
                viewer[0].setImage(new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB));
                frame.getContentPane().add(viewer[0]);
                frame.setSize(300, 200);
                frame.setVisible(true);
            }
        });
        Robot robot = new Robot();
        robot.waitForIdle();
        robot.delay(500);

        ImageRendererPanel renderer = viewer[0].getRenderer();
        Point origin = renderer.getLocationOnScreen();
        // The renderer's centre lies over the centred image and so inside A.
        Point centre = new Point(origin.x + renderer.getWidth() / 2, origin.y + renderer.getHeight() / 2);
        move(robot, centre.x, centre.y);
        // The Robot jumps straight to a point 200 pixels past the renderer's lower right corner,
        // so the last position the viewer saw was still over A.
        move(robot, origin.x + renderer.getWidth() + 200, origin.y + renderer.getHeight() + 200);
        move(robot, centre.x, centre.y);

        // The exact list requires the exit to come between the two entries and no other events,
        // such as a second entry without an exit.
        assertEquals("[entered A, exited A, entered A]", events.toString());
    }

    /**
     * Waits for the event queue to empty and pauses, so the viewer handles the move before the
     * next step.
     */
    private static void move(Robot robot, int x, int y) {
        robot.mouseMove(x, y);
        robot.waitForIdle();
        robot.delay(300);
    }

    private static void click(Robot robot, int x, int y) {
        robot.mouseMove(x, y);
        // A press and release with button 1 at one point, which forms a click.
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        robot.waitForIdle();
        robot.delay(300);
    }
}
