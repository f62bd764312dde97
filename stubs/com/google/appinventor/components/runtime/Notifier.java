// Stand-in for the component runtime's Notifier, a non-visible component. Screen1 only creates it;
// its errors are shown by util.RuntimeErrorAlert.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  public Notifier(ComponentContainer container) {
  }
}
