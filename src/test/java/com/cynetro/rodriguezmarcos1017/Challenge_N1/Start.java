package com.cynetro.rodriguezmarcos1017.Challenge_N1;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: plays the host's part for the README's start command. It launches Screen1
 * as Android would (create, start, resume) and prints what the screen shows: the title, then each
 * visible view in order with its text, or its hint where it has no text.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void launch() {
    for (String line : shown(Robolectric.buildActivity(Screen1.class).setup().get())) {
      System.out.println(line);
    }
  }

  static List<String> shown(Activity screen) {
    List<String> lines = new ArrayList<>();
    lines.add("Title: " + screen.getTitle());
    collect(screen.findViewById(android.R.id.content), lines);
    return lines;
  }

  private static void collect(View view, List<String> lines) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      lines.add(text.getClass().getSimpleName() + ": " + (text.length() > 0 ? text.getText() : "(hint) " + text.getHint()));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), lines);
      }
    }
  }
}
