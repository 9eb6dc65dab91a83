// Replacement for the App Inventor component runtime (errors.YailRuntimeError), written from its
// callers in this repo.
package com.google.appinventor.components.runtime.errors;

/**
 * A runtime error with a type that names it to the user.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
