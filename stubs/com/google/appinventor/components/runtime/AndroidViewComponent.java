// Stand-in for the component runtime's visible components: a component shown by one Android view
// inside its container, with the layout properties they share. Sizes: -1 automatic, -2 fill
// parent, -1000 less N is N percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = params();
    params.width = size(width, params, LinearLayout.HORIZONTAL, view.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = params();
    params.height = size(height, params, LinearLayout.VERTICAL, view.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  /** "left,top,right,bottom" in pixels. */
  public void HeihMargin(String margins) {
    int[] edges = edges(margins);
    LinearLayout.LayoutParams params = params();
    params.setMargins(edges[0], edges[1], edges[2], edges[3]);
    view.setLayoutParams(params);
  }

  /** "left,top,right,bottom" in pixels. */
  public void HeihPadding(String padding) {
    int[] edges = edges(padding);
    view.setPadding(edges[0], edges[1], edges[2], edges[3]);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private LinearLayout.LayoutParams params() {
    return (LinearLayout.LayoutParams) view.getLayoutParams();
  }

  /** Filling the parent along its own direction takes the room that the other views leave. */
  private int size(int value, LinearLayout.LayoutParams params, int direction, int screen) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      if (((LinearLayout) view.getParent()).getOrientation() != direction) {
        return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      params.weight = 1;
      return 0;
    }
    return value <= -1000 ? (-1000 - value) * screen / 100 : value;
  }

  private static int[] edges(String text) {
    String[] parts = text.split(",");
    int[] edges = new int[4];
    for (int i = 0; i < 4; i++) {
      edges[i] = Integer.parseInt(parts[i].trim());
    }
    return edges;
  }
}
