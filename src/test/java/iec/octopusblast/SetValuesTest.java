/*
 * Checks the font and two layout numbers that SetValues sets up.
 */
package iec.octopusblast;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Font;
import org.junit.Test;

public class SetValuesTest {
	@Test
	public void settingsLoadForDrawingCode() {
		// assertSame requires the very same Font object, not merely an equal one.
		assertSame(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL), SetValues.f);
		assertEquals(100, SetValues.barrierY);
		assertEquals(20, SetValues.kuang_bian);
	}
}
