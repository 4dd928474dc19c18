// Stand-in for App Inventor's Component, written from this project's callers: what raises events.
package com.google.appinventor.components.runtime;

/**
 * Empty, unlike App Inventor's Component interface.
 */
public interface Component {}
