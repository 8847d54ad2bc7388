// Stand-in for the ColinTreeListView extension: one row per element [image url, title], a blank
// image placeholder keeping its url, the title and an extra button.
package com.google.appinventor.components.runtime;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import gnu.lists.LList;

public class ColinTreeListView extends AndroidComponent {
    public final LinearLayout view;
    String extraButtonText = "";

    public ColinTreeListView(Form form) {
        super(form);
        view = new LinearLayout(form);
        view.setOrientation(LinearLayout.VERTICAL);
        form.layout.addView(view);
    }

    public void ExtraButtonText(String text) {
        extraButtonText = text;
    }

    public void Elements(LList elements) {
        view.removeAllViews();
        for (int i = 0; i < elements.size(); i++) {
            LList element = (LList) elements.get(i);
            LinearLayout row = new LinearLayout(form);
            ImageView image = new ImageView(form);
            image.setTag(element.get(0));
            TextView title = new TextView(form);
            title.setText(element.get(1).toString());
            Button button = new Button(form);
            button.setText(extraButtonText);
            int index = i + 1;
            button.setOnClickListener(v -> ExtraButtonClick(index));
            row.addView(image);
            row.addView(title);
            row.addView(button);
            view.addView(row);
        }
    }

    public void ExtraButtonClick(int index) {
        EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index);
    }
}
