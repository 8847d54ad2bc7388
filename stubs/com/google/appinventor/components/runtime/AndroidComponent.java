// Part of the App Inventor stand-in: a component built with its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidComponent implements Component {
    protected final Form form;

    protected AndroidComponent(Form form) {
        this.form = form;
    }

    public Form getDispatchDelegate() {
        return form;
    }
}
