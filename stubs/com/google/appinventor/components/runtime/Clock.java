// Stand-in for the component runtime's Clock, a non-visible component: its date calculations.
package com.google.appinventor.components.runtime;

import java.util.Calendar;

public class Clock implements Component {
  public Clock(ComponentContainer container) {
  }

  /** The first instant of that calendar day; month 1 is January. */
  public Calendar MakeDate(int year, int month, int day) {
    Calendar instant = Calendar.getInstance();
    instant.clear();
    instant.set(year, month - 1, day);
    return instant;
  }

  /** end less start, in milliseconds. */
  public long Duration(Calendar start, Calendar end) {
    return end.getTimeInMillis() - start.getTimeInMillis();
  }
}
