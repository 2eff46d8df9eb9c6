/*
 * Lays out one screen: the web view spans the full width, four buttons share a bottom row in equal
 * quarters, and two labels stack above that row.
 */
package valvadex.ai_Sibboid13.GFS_Mittel_Europa.designerscripts;

public class LS_main{

/**
 * Every looked-up key must be present in views, since a missing one makes get return null.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
  int width, // sreen width
  int height, // screen height
  float scale // scale rate
) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); // set the layout scaling rate
views.get("webview").vw.setWidth(((int)(1d * width)));
// The row's top is 50 scaled units above the bottom, e.g. height 800 and scale 2 give 700.
views.get("btnwrfgps").vw.setTop(((int)(1d * height - (50d) * scale)));
views.get("btnwrfmanu").vw.setTop(((int)(1d * height - (50d) * scale)));
views.get("btngfsmideu").vw.setTop(((int)(1d * height - (50d) * scale)));
views.get("btngfseu").vw.setTop(((int)(1d * height - (50d) * scale)));
// Left edges step by a quarter width (width 400 gives 100, 200, 300); btnwrfgps keeps its own
// left.
views.get("btnwrfmanu").vw.setLeft(((int)(1d * width / (4d))));
views.get("btngfsmideu").vw.setLeft(((int)(1d * width / (4d) * 2d)));
views.get("btngfseu").vw.setLeft(((int)(1d * width / (4d) * 3d)));
views.get("btnwrfgps").vw.setWidth(((int)(1d * width / (4d))));
views.get("btnwrfmanu").vw.setWidth(((int)(1d * width / (4d))));
views.get("btngfsmideu").vw.setWidth(((int)(1d * width / (4d))));
views.get("btngfseu").vw.setWidth(((int)(1d * width / (4d))));
// Offsets of 110 and 80 place lbllat above lbllon, both above the button row.
views.get("lbllat").vw.setTop((int)(1d * height - (110d) * scale));
views.get("lbllon").vw.setTop((int)(1d * height - (80d) * scale));
}
}
