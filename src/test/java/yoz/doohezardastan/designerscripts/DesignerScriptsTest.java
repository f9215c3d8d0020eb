/*
 * Checks that each layout ends at the expected pixel places and sizes once LayoutBuilder has built
 * its views from the dip text file and run its LS_ designer script on them. Each assertion loads
 * the layout afresh through view or phone and reads one view's left, top, width or height. Further
 * tests cover the printing entry point, screen-dependent heights, the scaleAll factor and the
 * error for an unknown layout. LayoutBuilder holds the current screen in static fields, which each
 * load sets before its script runs.
 */
package yoz.doohezardastan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Each layout loaded as the app loads it, on a 720 x 1280 phone at scale 2 unless it says otherwise. */
class DesignerScriptsTest {

	/**
	 * Builds the whole layout again on every call and picks one view; an unknown view name gets
	 * null from the map and fails with a NullPointerException on vw.
	 */
	private static ViewWrapper view(String layout, String name, int width, int height, float scale) throws Exception {
		return LayoutBuilder.loadLayout(layout, width, height, scale).get(name).vw;
	}

	private static ViewWrapper phone(String layout, String name) throws Exception {
		return view(layout, name, 720, 1280, 2);
	}

	@Test
	void asli() throws Exception {
		assertEquals(608, phone("asli", "menubtn").getLeft());
		assertEquals(486, phone("asli", "label1").getWidth());
		assertEquals(984, phone("asli", "scrollview1").getHeight());
	}

	@Test
	void favactivity() throws Exception {
		assertEquals(36, phone("favactivity", "listview1").getLeft());
		assertEquals(1116, phone("favactivity", "listview1").getHeight());
		assertEquals(576, phone("favactivity", "lblnoitem").getTop());
	}

	@Test
	void feh() throws Exception {
		// Expects the same three values as asli, so both layouts must place these views alike on
		// this screen.
		assertEquals(608, phone("feh", "menubtn").getLeft());
		assertEquals(486, phone("feh", "label1").getWidth());
		assertEquals(984, phone("feh", "scrollview1").getHeight());
	}

	@Test
	void lyAsli() throws Exception {
		assertEquals(22, phone("ly_asli", "panel1_feh").getLeft());
		assertEquals(34, phone("ly_asli", "imageicon").getTop());
	}

	@Test
	void lyFehrest() throws Exception {
		assertEquals(536, phone("ly_fehrest", "imageicon").getLeft());
		assertEquals(118, phone("ly_fehrest", "lbltitle").getLeft());
	}

	@Test
	void lytdrawer() throws Exception {
		assertEquals(604, phone("lytdrawer", "slidehead").getHeight());
		// The divider starts where the header ends.
		assertEquals(604, phone("lytdrawer", "lblline").getTop());
	}

	@Test
	void matlablist() throws Exception {
		assertEquals(629, phone("matlablist", "imgicon").getLeft());
		assertEquals(502, phone("matlablist", "label1").getWidth());
	}

	@Test
	void settings() throws Exception {
		assertEquals(115, phone("settings", "label2").getHeight());
		assertEquals(302, phone("settings", "savebutton").getLeft());
		assertEquals(57, phone("settings", "resetbutton").getLeft());
	}

	@Test
	void showmatlab() throws Exception {
		// sharebtn and copybtn step left from favbtn at 608, one 112 px button each.
		assertEquals(496, phone("showmatlab", "sharebtn").getLeft());
		assertEquals(384, phone("showmatlab", "copybtn").getLeft());
	}

	@Test
	void splash() throws Exception {
		assertEquals(360, phone("splash", "imageview1").getWidth());
		assertEquals(357, phone("splash", "imageview1").getTop());
	}

	@Test
	void startPrintsEachViewInPx() throws Exception {
		// Kept so the finally block restores standard output even when main throws; otherwise
		// later output would go into this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			LayoutBuilder.main(new String[] {"splash", "720", "1280", "2"});
		} finally {
			System.setOut(out);
		}
		// The lines come in file order because loadLayout returns a LinkedHashMap and main walks
		// it with forEach.
		assertEquals(List.of("imageview1 180 357 360 360", "label1 0 717 720 102", "progressbar1 317 1130 86 86"),
				printed.toString().lines().toList());
	}

	@Test
	void toolbarHeightFollowsScreenSizeAndOrientation() throws Exception {
		// In dip these are 56 on the portrait phone, 48 on the same screen in landscape, and 64 on
		// the 1280 x 800 screen at scale 1, which getScreenSize puts near 9.4 inches against about
		// 4.6 for the phone.
		assertEquals(112, view("settings", "panel1", 720, 1280, 2).getHeight());
		assertEquals(96, view("settings", "panel1", 1280, 720, 2).getHeight());
		assertEquals(64, view("settings", "panel1", 1280, 800, 1).getHeight());
	}

	@Test
	void scaleAllScalesWhatNoScriptOverrides() throws Exception {
		// On 720 x 1280 at scale 2 the factor is 1 + 0.3 * (2000 / (2 * 750) - 1) = 1.1, so a 40 dip
		// row is 40 * 2 * 1.1 = 88 px.
		assertEquals(88, phone("lytdrawer", "slb1").getHeight());
	}

	@Test
	void unknownLayoutFailsWithItsName() {
		// The missing resource is found before any static screen field is set, so a failed load
		// leaves the previous screen in place.
		Exception e = assertThrows(IllegalArgumentException.class, () -> LayoutBuilder.loadLayout("nosuch", 720, 1280, 2));
		assertTrue(e.getMessage().contains("nosuch"), e.getMessage());
	}
}
