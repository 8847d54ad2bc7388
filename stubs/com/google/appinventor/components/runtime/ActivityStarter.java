// Stand-in for App Inventor's ActivityStarter: starts an intent with an action and a data uri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidComponent {
    String action, dataUri;

    public ActivityStarter(Form form) {
        super(form);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /**
     * Sets only action and data; App Inventor's ActivityStarter can also set class and extras.
     */
    public void StartActivity() {
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
