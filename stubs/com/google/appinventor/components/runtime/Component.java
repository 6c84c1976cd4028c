package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Component, written from Screen1's calls: what raises
 * events through the EventDispatcher, from a Clock to the Form itself.
 */
public interface Component {
}
