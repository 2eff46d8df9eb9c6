/*
 * Lays out the main screen at 1081 by 1920, scale 2, and checks each view's left, top and width in
 * loadLayout's insertion order, plus the scaleRate left afterwards.
 */
package valvadex.ai_Sibboid13.GFS_Mittel_Europa.designerscripts;

import static org.junit.Assert.assertEquals;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Test;

public class LS_mainTest {
  @Test
  public void placesViews() {
    StringBuilder placed = new StringBuilder();
    LayoutBuilder.loadLayout(1081, 1920, 2).forEach((name, view) -> placed.append(name + " " + view.vw + ","));
    assertEquals("webview 0 0 1081,btnwrfgps 0 1820 270,btnwrfmanu 270 1820 270,btngfsmideu 540 1820 270,"
        + "btngfseu 810 1820 270,lbllat 0 1700 0,lbllon 0 1760 0,", placed.toString());
    // A delta of 0 demands exact double equality.
    assertEquals(0.3, LayoutBuilder.scaleRate, 0);
  }
}
