// Stand-in for App Inventor's Form: the screen's Activity, a vertical layout of its components,
// its form and global-variable environments; it runs the screen's $define() and fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class Form extends Activity implements Component {
    public static Form activeForm;
    public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    final HashMap<String, ArrayList<String>> registeredEvents = new HashMap<>();
    LinearLayout layout;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        try {
            $define();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        // Initialize fires immediately here; App Inventor's Form posts it to run once the screen
        // is laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void Title(String title) {
        setTitle(title);
    }

    public Form getDispatchDelegate() {
        return this;
    }

    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
