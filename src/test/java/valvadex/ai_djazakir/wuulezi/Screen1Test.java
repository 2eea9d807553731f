/*
 * Drives Screen1 through its buttons under Robolectric and checks the layout it builds, the pages
 * its web viewer loads and the activities it starts. The fields are set again for each test,
 * giving every test a freshly set-up screen; the controller is kept so one test can turn the
 * device and read the screen that results. Views are compared as lists built by children and
 * views, so both which views a row holds and their order count.
 */
package valvadex.ai_djazakir.wuulezi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    private final Screen1 screen = controller.get();
    private final WebView webView = (WebView) screen.WebViewer1.getView();

    private static List<View> children(AndroidViewComponent arrangement) {
        return children((ViewGroup) arrangement.getView());
    }

    /**
     * Collects children in index order, the order in which the row was filled, so a reordered
     * design fails the comparison.
     */
    private static List<View> children(ViewGroup group) {
        List<View> views = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            views.add(group.getChildAt(i));
        }
        return views;
    }

    private static List<View> views(AndroidViewComponent... components) {
        List<View> views = new ArrayList<>();
        for (AndroidViewComponent component : components) {
            views.add(component.getView());
        }
        return views;
    }

    @Test
    public void opensWithItsDesignAndHomePage() {
        assertEquals("Sample Association", screen.getTitle().toString());
        assertEquals(View.GONE, screen.aficherpage.getView().getVisibility());
        assertEquals("http://www.", screen.ouvrilurl.Text());
        // The first row's parent is the screen's content layout, so this lists every top-level
        // component in order, with the web viewer between HorizontalArrangement2 and
        // HorizontalArrangement3.
        assertEquals(views(screen.Arrangement_horizontal1, screen.HorizontalArrangement1,
                        screen.HorizontalArrangement2, screen.WebViewer1, screen.HorizontalArrangement3,
                        screen.HorizontalArrangement4),
                children((ViewGroup) screen.Arrangement_horizontal1.getView().getParent()));
        assertEquals(views(screen.aficherpage, screen.ouvrilurl, screen.ouvrir),
                children(screen.HorizontalArrangement1));
        assertEquals(views(screen.recule, screen.avance), children(screen.HorizontalArrangement2));
        assertEquals(views(screen.yoututbe, screen.facebook), children(screen.HorizontalArrangement3));
        assertEquals(views(screen.don, screen.adhere), children(screen.HorizontalArrangement4));
        // A height of 350 reaches the layout params unchanged; only the automatic and fill codes
        // are translated into Android's constants.
        assertEquals(350, webView.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.recule.getView().getLayoutParams().width);
        assertEquals(Color.WHITE, ((TextView) screen.ouvrir.getView()).getCurrentTextColor());
        // Components that fill a row share it, and the fixed-width ouvrir stays inside its row.
        assertTrue(screen.avance.getView().getWidth() > 0);
        // recule and avance both fill their row, which gives each a weight of 1, so they split the
        // room in the row evenly and end up the same width.
        assertEquals(screen.recule.getView().getWidth(), screen.avance.getView().getWidth());
        assertEquals(screen.HorizontalArrangement1.getView().getWidth(), screen.ouvrir.getView().getRight());
        assertEquals("http://www.sample-association.example/", webView.getUrl());
        // false from shouldOverrideUrlLoading means the web viewer loads a followed link itself
        // instead of handing it elsewhere.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "http://www.example.org/"));
    }

    @Test
    public void ouvrirLoadsTheTypedAddress() {
        ((TextView) screen.ouvrilurl.getView()).setText("http://www.example.org/a");
        screen.WebViewer1.FollowLinks(false);
        screen.ouvrir.getView().performClick();
        assertEquals("http://www.example.org/a", webView.getUrl());
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "http://www.example.org/b"));
        // Turning the phone keeps the page and the typed address.
        RuntimeEnvironment.setQualifiers("+land");
        // configurationChange can recreate the activity, so the checks below read through
        // controller.get() and not screen, which may be the old instance.
        controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        assertEquals("http://www.example.org/a", ((WebView) controller.get().WebViewer1.getView()).getUrl());
        assertEquals("http://www.example.org/a", controller.get().ouvrilurl.Text());
    }

    @Test
    public void reculeGoesBackAndShowsTheUrl() {
        // Two history entries are pushed so that going back from the second lands on the first.
        shadowOf(webView).pushEntryToHistory("http://www.example.org/1");
        shadowOf(webView).pushEntryToHistory("http://www.example.org/2");
        screen.recule.getView().performClick();
        assertEquals("http://www.example.org/1", webView.getUrl());
        // aficherpage starts hidden, as the first test checks, so its being visible here shows
        // that the click both revealed it and set its text.
        assertEquals(View.VISIBLE, screen.aficherpage.getView().getVisibility());
        assertEquals("http://www.example.org/1", ((TextView) screen.aficherpage.getView()).getText().toString());
    }

    @Test
    public void avanceGoesForwardAndShowsTheUrl() {
        shadowOf(webView).pushEntryToHistory("http://www.example.org/1");
        shadowOf(webView).pushEntryToHistory("http://www.example.org/2");
        // Going back first gives the history a forward entry for avance to move to.
        webView.goBack();
        screen.avance.getView().performClick();
        assertEquals("http://www.example.org/2", webView.getUrl());
        assertEquals(View.VISIBLE, screen.aficherpage.getView().getVisibility());
        assertEquals("http://www.example.org/2", ((TextView) screen.aficherpage.getView()).getText().toString());
    }

    @Test
    public void yoututbeStartsTheChannel() {
        screen.yoututbe.getView().performClick();
        // Activity checks are off in this class, so the start is only recorded, and
        // getNextStartedActivity returns the intent the screen started.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://www.youtube.com/channel/YOUR_CHANNEL_ID/videos"), started.getData());
    }

    @Test
    public void facebookLoadsThePage() {
        screen.facebook.getView().performClick();
        assertEquals("https://www.facebook.com/sampleassociation", webView.getUrl());
    }

    @Test
    public void donLoadsTheDonationPage() {
        screen.don.getView().performClick();
        assertEquals("https://www.paypal.com/donate/?token=YOUR_DONATION_TOKEN&country.x=FR&locale.x=FR",
                webView.getUrl());
    }

    @Test
    public void adhereOpensScreen2() {
        screen.adhere.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen2.class.getName(), started.getComponent().getClassName());
        // Building Screen2 from that very intent checks that the screen it opens can be created;
        // setup() throwing would fail the test.
        Robolectric.buildActivity(Screen2.class, started).setup();
    }
}
