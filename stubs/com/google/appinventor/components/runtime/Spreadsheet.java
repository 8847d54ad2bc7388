// Stand-in for the Airtable Spreadsheet extension: the Airtable service is replaced by local table
// files, <dir>/<BaseId>/<TableName>.json, dir from the system property airtable.dir.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;

public class Spreadsheet extends AndroidComponent {
    String baseId, tableName;

    public Spreadsheet(Form form) {
        super(form);
    }

    public void BaseId(String baseId) {
        this.baseId = baseId;
    }

    public void TableName(String tableName) {
        this.tableName = tableName;
    }

    public void GetColumn(String column) throws Exception {
        // Reads the local file and raises GotColumn within this call, before GetColumn returns,
        // where the Airtable extension would query the web service.
        File table = new File(System.getProperty("airtable.dir", "stubs/airtable"), baseId + "/" + tableName + ".json");
        LList values = new LList(), rowIds = new LList(), createdTimes = new LList();
        if (!table.exists()) {
            GotColumn(404, values, rowIds, createdTimes);
            return;
        }
        JSONArray records = new JSONObject(Files.readString(table.toPath())).getJSONArray("records");
        for (int i = 0; i < records.length(); i++) {
            JSONObject record = records.getJSONObject(i);
            Object value = record.getJSONObject("fields").opt(column);
            if (value != null) {
                values.add(value.toString());
                rowIds.add(record.getString("id"));
                createdTimes.add(record.getString("createdTime"));
            }
        }
        GotColumn(200, values, rowIds, createdTimes);
    }

    public void GotColumn(int responseCode, LList values, LList rowIds, LList createdTimes) {
        EventDispatcher.dispatchEvent(this, "GotColumn", responseCode, values, rowIds, createdTimes);
    }
}
