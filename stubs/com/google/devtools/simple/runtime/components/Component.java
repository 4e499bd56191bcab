// Stand-in for the App Inventor (2011) runtime library, served by no registry here: called members only.
package com.google.devtools.simple.runtime.components;

/** A component of a form: something that can fire events. */
public interface Component {
}
