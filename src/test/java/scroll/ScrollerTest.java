package scroll;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScrollerTest {

    @Test
    public void stepEasesTowardTheAnchorWithinBounds() {
        Scroller scroller = new Scroller();
        scroller.setBounds(100, 100, 0, 0);
        scroller.setAnchor(40, 3);
        // The first step covers 5 of the 40-pixel gap in x. The 3 in y shows only after three
        // steps, as 1.
        scroller.step();
        assertEquals(5, scroller.posX);
        assertEquals(0, scroller.posY);
        scroller.step();
        scroller.step();
        assertEquals(1, scroller.posY);
        // Outside the bounds, x stops at 100 and y at -50.
        scroller.setPosition(500, -80, false);
        assertEquals(100, scroller.posX);
        assertEquals(-50, scroller.posY);
    }
}
