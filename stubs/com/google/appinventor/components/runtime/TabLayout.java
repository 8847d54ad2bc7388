// Stand-in for the TabLayout extension: a row of tab views; a click on a tab, or adding the first
// tab, selects it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends AndroidComponent {
    public final LinearLayout view;

    public TabLayout(Form form) {
        super(form);
        view = new LinearLayout(form);
        form.layout.addView(view);
    }

    public void TabsBackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void AddNewTab(String name, String icon) {
        TextView tab = new TextView(form);
        tab.setText(name);
        int position = view.getChildCount();
        tab.setOnClickListener(v -> TabItemSelected(name, position));
        view.addView(tab);
        if (position == 0) {
            TabItemSelected(name, position);
        }
    }

    public void TabItemSelected(String tab, int position) {
        EventDispatcher.dispatchEvent(this, "TabItemSelected", tab, position);
    }
}
