/*
 * Static helpers read Home's live state from its form environment and from its component views,
 * and HomeTest reuses them in its assertions. start() is a single test that builds the activity
 * and prints what the helpers see.
 */
package io.zaldatec.pushpendra41282.My_College_by_pk;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.TabLayout;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: Robolectric hosts Home on the sample tables, and this prints its title, tabs and list rows.
@RunWith(RobolectricTestRunner.class)
public class HomeStart {
    /**
     * An unbound name gives Boolean.FALSE, so the casts in tabs and rows then fail with
     * ClassCastException.
     */
    static Object component(Home home, String name) {
        return home.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * Collects each tab child's text in view order; every child must be a TextView.
     */
    static List<String> tabs(Home home) {
        ViewGroup view = ((TabLayout) component(home, "Tab_Layout1")).view;
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < view.getChildCount(); i++) {
            tabs.add(((TextView) view.getChildAt(i)).getText().toString());
        }
        return tabs;
    }

    static List<String> rows(Home home) {
        ViewGroup view = ((ColinTreeListView) component(home, "ColinTreeListView1")).view;
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < view.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) view.getChildAt(i);
            rows.add(row.getChildAt(0).getTag() + " " + ((TextView) row.getChildAt(1)).getText() + " [" + ((TextView) row.getChildAt(2)).getText() + "]");
        }
        return rows;
    }

    @Test
    public void start() {
        // setup() drives the activity through creation, so Form.onCreate has run $define() and
        // Initialize before anything is read.
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        System.out.println("Title: " + home.getTitle());
        System.out.println("Tabs: " + tabs(home));
        for (String row : rows(home)) {
            System.out.println("  " + row);
        }
    }
}
