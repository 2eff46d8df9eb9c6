// Plain stand-in for the B4A runtime's layout builder: makes the main layout's views, runs its script.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;
import valvadex.ai_Sibboid13.GFS_Mittel_Europa.designerscripts.LS_main;

/**
 * Makes seven fixed views in insertion order, instead of reading a B4A layout file as the runtime
 * does, then runs LS_main.LS_general on them.
 */
public class LayoutBuilder {
  public static double scaleRate;
  public static void setScaleRate(double rate) { scaleRate = rate; }

  public static class ViewWrapper {
    public int left, top, width;
    public void setLeft(int value) { left = value; }
    public void setTop(int value) { top = value; }
    public void setWidth(int value) { width = value; }
    public String toString() { return left + " " + top + " " + width; }
  }

  public static class ViewWrapperAndAnchor {
    public ViewWrapper vw = new ViewWrapper();
  }

  public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(int width, int height, float scale) {
    LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
    for (String name : "webview btnwrfgps btnwrfmanu btngfsmideu btngfseu lbllat lbllon".split(" "))
      views.put(name, new ViewWrapperAndAnchor());
    LS_main.LS_general(views, width, height, scale);
    return views;
  }

  public static void main(String[] args) {
    loadLayout(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Float.parseFloat(args[2]))
        .forEach((name, view) -> System.out.println(name + " " + view.vw));
    System.out.println("scale rate " + scaleRate);
  }
}
