// Part of the App Inventor runtime stand-in (served by no registry): what every component holds.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
  protected final Form form;

  protected ComponentBase(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }
}
