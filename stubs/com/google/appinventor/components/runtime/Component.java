// Stand-in for App Inventor's Component: what a component answers to, its form.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
