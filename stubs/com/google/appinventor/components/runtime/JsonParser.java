// Stand-in for the JsonParser extension: holds one JSON object and reads its keys.
package com.google.appinventor.components.runtime;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonParser extends AndroidComponent {
    JSONObject json;

    public JsonParser(Form form) {
        super(form);
    }

    public void JsonText(String text) throws JSONException {
        Parse(text);
    }

    public void Parse(String text) throws JSONException {
        json = new JSONObject(text);
    }

    public String GetValue(String key) {
        return json.optString(key);
    }
}
