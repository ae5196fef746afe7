// Stand-in for App Inventor's Component interface (App Inventor's runtime is served by no registry):
// anything on a screen, which knows the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
