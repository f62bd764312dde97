// Stand-in for the component runtime's containers: the form and the arrangements, which a
// component's constructor takes and which show the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
