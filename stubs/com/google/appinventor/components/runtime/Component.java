// Replacement for the App Inventor component runtime, which no registry serves here: written from
// Screen2's calls only, with the members that it uses.
package com.google.appinventor.components.runtime;

/** What a form and each of its components are. */
public interface Component {
}
