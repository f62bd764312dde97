// Stand-in for the component runtime's NiotronMaterialTextBox: an Android text box that raises
// OnTextChange with its new text whenever that text changes, typed or set (not when Android only
// refreshes the same text). InputType is Android's input type.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;

public class NiotronMaterialTextBox extends TextViewComponent {
  private final Drawable plain;
  private String lastText = "";

  public NiotronMaterialTextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    plain = view.getBackground();
    textView.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable text) {
        if (!text.toString().equals(lastText)) {
          lastText = text.toString();
          EventDispatcher.dispatchEvent(form, NiotronMaterialTextBox.this, "OnTextChange", lastText);
        }
      }
    });
  }

  /** An outlined box when true, else the plain underlined one. */
  public void Bordered(boolean bordered) {
    GradientDrawable border = new GradientDrawable();
    border.setStroke(2, Color.GRAY);
    view.setBackground(bordered ? border : plain);
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  public void InputType(int type) {
    textView.setInputType(type);
  }

  public void MaxLength(int length) {
    textView.setFilters(new InputFilter[] {new InputFilter.LengthFilter(length)});
  }
}
