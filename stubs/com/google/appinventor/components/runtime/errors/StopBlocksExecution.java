package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for the component runtime's StopBlocksExecution, written from Screen1's calls: thrown
 * to end the running event handler quietly.
 */
public class StopBlocksExecution extends RuntimeException {
}
