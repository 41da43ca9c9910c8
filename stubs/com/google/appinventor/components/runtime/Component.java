package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: what a screen's events are dispatched for. */
public interface Component {
}
