/*
 * Robolectric tests that start Home through full activity setup and check the screen it builds
 * from its tables. They cover the title, the tabs from the Subjects Name column, the rows from the
 * selected tab's Notes column, the row button's view intent, the alert for bad data, the ads and
 * the frame's argument checks. Interaction goes through the child views the stub components add,
 * so each test depends on that layout.
 */
package io.zaldatec.pushpendra41282.My_College_by_pk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static io.zaldatec.pushpendra41282.My_College_by_pk.HomeStart.component;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TabLayout;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    static Home start() {
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    /**
     * Clicks the tab child at a zero-based position; HomeStart.tabs lists the same children in the
     * same order.
     */
    static void clickTab(Home home, int position) {
        ((TabLayout) component(home, "Tab_Layout1")).view.getChildAt(position).performClick();
    }

    @Test
    public void startShowsTitleAndOneTabPerSubjectWithTheFirstSelected() {
        Home home = start();
        assertEquals("My College", home.getTitle().toString());
        assertTrue(component(home, "Spreadsheet2") instanceof Spreadsheet);
        // Physics is the first tab, so its Notes rows, Optics and Waves, show without any click.
        assertEquals(List.of("Physics", "Maths"), HomeStart.tabs(home));
        assertEquals(List.of("https://example.org/t/optics.png Optics [Open]", "https://example.org/t/waves.png Waves [Open]"), HomeStart.rows(home));
    }

    @Test
    public void aTabClickListsOnlyThatCategorysFiles() {
        Home home = start();
        // Position 1 is Maths, whose column holds only Algebra. Clicking back to Physics restores
        // two rows, so each selection fully replaces Elements.
        clickTab(home, 1);
        assertEquals(List.of("https://example.org/t/algebra.png Algebra [Open]"), HomeStart.rows(home));
        clickTab(home, 0);
        assertEquals(2, HomeStart.rows(home).size());
    }

    @Test
    public void aRowsExtraButtonViewsThatRowsFile() {
        // The click hits the button (child 2) of the second row, so ExtraButtonClick gets index 2,
        // and item 2 of g$urls, the waves file, becomes the intent's data.
        Home home = start();
        ((ViewGroup) ((ColinTreeListView) component(home, "ColinTreeListView1")).view.getChildAt(1)).getChildAt(2).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.org/f/waves.pdf", intent.getDataString());
    }

    @Test
    public void aCellThatIsNotJsonShowsAnAlertAndTheAppGoesOn() throws Exception {
        // The files follow base/table.json paths that match BaseId college and the TableNames
        // Subjects and Notes. The airtable.dir property points at this directory and is cleared in
        // finally, so the other tests run without it.
        Path dir = Files.createTempDirectory("airtable");
        Files.createDirectories(dir.resolve("college"));
        Files.writeString(dir.resolve("college/Subjects.json"), "{\"records\":[{\"id\":\"r1\",\"createdTime\":\"t\",\"fields\":{\"Name\":\"Bad\"}},{\"id\":\"r2\",\"createdTime\":\"t\",\"fields\":{\"Name\":\"Other\"}}]}");
        // Bad becomes the first tab, and its Notes value oops is the text that fails. The failure
        // inside the handler goes to processException instead of escaping start().
        Files.writeString(dir.resolve("college/Notes.json"), "{\"records\":[{\"id\":\"r3\",\"createdTime\":\"t\",\"fields\":{\"Bad\":\"oops\"}}]}");
        System.setProperty("airtable.dir", dir.toString());
        try {
            Home home = start();
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            // The Runtime Error title comes from processException's fallback title, and the tabs
            // from Subjects were added before the failure.
            assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
            assertTrue(shadowOf(alert).getMessage().toString().contains("oops"));
            assertEquals(List.of("Bad", "Other"), HomeStart.tabs(home));
            assertFalse(home.isFinishing());
        } finally {
            System.clearProperty("airtable.dir");
        }
    }

    @Test
    public void bothBannersShowOnceLoadedAndTheInterstitialIsShown() {
        Home home = start();
        // The stub banners fire AdLoaded from LoadAd, so both are visible after Initialize; one
        // ShowAd log line means the interstitial's AdLoaded handler ran once.
        assertEquals(View.VISIBLE, ((AdmobBanner) component(home, "AdMob_Banner1")).view.getVisibility());
        assertEquals(View.VISIBLE, ((AdmobBanner) component(home, "AdMob_Banner2")).view.getVisibility());
        assertEquals(1, ShadowLog.getLogsForTag("AdmobInterstitial").size());
    }

    @Test
    public void homeFrameRunsTheFormsProceduresAndChecksTheirArguments() throws Throwable {
        Home home = start();
        // lookup-in-form-environment takes one or two arguments (arity 8193). A String where a
        // Symbol belongs raises WrongType instead of giving a miss.
        assertSame(home, home.lookup$Mnin$Mnform$Mnenvironment.apply(Symbol.valueOf("Home")));
        assertEquals("none", home.lookup$Mnin$Mnform$Mnenvironment.apply(Symbol.valueOf("Nothing"), "none"));
        assertThrows(WrongType.class, () -> home.lookup$Mnin$Mnform$Mnenvironment.apply("Home"));
        assertThrows(WrongType.class, () -> home.add$Mnto$Mnform$Mnenvironment.apply("Home", home));
    }

    @Test
    public void anEventOfAComponentTheFormDidNotRegisterIsNotHandled() {
        Home home = start();
        LList values = LList.list1("{\"url\":\"x\"}");
        // This Spreadsheet is bound under no name, so the identity check in dispatchEvent rejects
        // it for both registered spreadsheets, and the rows stay as they were.
        assertFalse(EventDispatcher.dispatchEvent(new Spreadsheet(home), "GotColumn", 200, values, new LList(), new LList()));
        assertEquals(2, HomeStart.rows(home).size());
    }
}
