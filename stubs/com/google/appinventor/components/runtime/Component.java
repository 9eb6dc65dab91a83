// Replacement for the App Inventor component runtime (Component), written from its callers in this
// repo.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen. Its events go to the form that it belongs to.
 */
public interface Component {
  Form getForm();
}
