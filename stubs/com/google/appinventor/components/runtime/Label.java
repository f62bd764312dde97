// Stand-in for the component runtime's Label: a line of text. TextAlignment: 0 left, 1 centre,
// 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent {
  private boolean bold;
  private boolean italic;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    style();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    style();
  }

  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  private void style() {
    // Always the default typeface here; the runtime's Label keeps the one its FontTypeface set.
    textView.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }
}
