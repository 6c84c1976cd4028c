package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's ComponentContainer, written from Screen1's calls: what a
 * component is created in, the form or an arrangement. It gives the form and holds the views of
 * its visible children.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
