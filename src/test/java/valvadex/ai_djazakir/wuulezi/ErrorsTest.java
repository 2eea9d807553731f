/*
 * Checks how Screen1 copes with failures: a throwing event handler, a YailRuntimeError, a failure
 * while components are queued, events under names it does not handle, the error log and symbol
 * joining. shownAlert reads Robolectric's most recent AlertDialog, so each check must follow the
 * failing call with no other dialog between them.
 */
package valvadex.ai_djazakir.wuulezi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
    /**
     * JUnit makes a new ErrorsTest for each test, so each test gets its own Screen1, already
     * created, started and resumed by setup().
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    /** A Screen1 whose run fails when it queues ActivityStarter1, its last component. */
    public static class FailingScreen extends Screen1 {
        @Override
        public void addToComponents(Object container, Object type, Object name, Object init) {
            // The name is compared through toString, so it matches whatever object the screen
            // passes as the name; every other component goes on to the real queue.
            if (name.toString().equals("ActivityStarter1")) {
                throw new IllegalStateException("cannot queue " + name);
            }
            super.addToComponents(container, type, name, init);
        }
    }

    private static AlertDialog shownAlert(String title, String message) {
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        return alert;
    }

    @Test
    public void aFailingHandlerShowsTheErrorAndItsButtonEndsTheScreen() {
        // With activity checks on, Robolectric throws when no activity resolves a started intent,
        // so the yoututbe handler fails here and dispatchEvent returns false.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertFalse(screen.dispatchEvent(screen.yoututbe, "yoututbe", "Click", new Object[0]));
        AlertDialog alert = shownAlert("Runtime Error", "android.intent.action.VIEW");
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The click takes effect only once the main looper runs what it posted, so the looper is
        // idled before isFinishing is read.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorShowsItsOwnType() {
        screen.processException(new YailRuntimeError("no such list item", "Bad list index"));
        shownAlert("Bad list index", "no such list item");
    }

    @Test
    public void aFailureInRunIsShownAndDefineGoesOnWithWhatWasQueued() {
        // setup() already runs the screen's creation, so the alert is raised before this line
        // returns and no click is needed to see it.
        FailingScreen failing = Robolectric.buildActivity(FailingScreen.class).setup().get();
        shownAlert("Runtime Error", "cannot queue ActivityStarter1");
        assertEquals("http://www.sample-association.example/", ((WebView) failing.WebViewer1.getView()).getUrl());
        failing.facebook.getView().performClick();
        assertEquals("https://www.facebook.com/sampleassociation", ((WebView) failing.WebViewer1.getView()).getUrl());
    }

    @Test
    public void eventsOfOtherOrUnboundNamesRunNothing() {
        WebView webView = (WebView) screen.WebViewer1.getView();
        // The don component is offered under the name facebook; facebook's handler does not run
        // for it, so dispatch returns false and the home page stays.
        assertFalse(screen.dispatchEvent(screen.don, "facebook", "Click", new Object[0]));
        assertEquals("http://www.sample-association.example/", webView.getUrl());

        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.ouvrir, "ghost", "Click", new Object[0]));
        // Bound now, ghost$Click would load the Facebook page after ouvrir's own handler, had
        // the unbound name stayed registered.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.ouvrir);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), screen.facebook$Click);
        ((TextView) screen.ouvrilurl.getView()).setText("http://www.example.org/typed");
        // performClick goes through EventDispatcher, which offers Click under every name still
        // registered for the screen; the typed address staying loaded shows that ghost was no
        // longer among them.
        screen.ouvrir.getView().performClick();
        assertEquals("http://www.example.org/typed", webView.getUrl());
    }

    @Test
    public void sendErrorLogsTheErrorText() {
        screen.sendError(new IllegalStateException("lost"));
        screen.sendError(null);
        List<String> logged = ShadowLog.getLogsForTag("RetValManager").stream()
                .map(log -> log.msg).collect(Collectors.toList());
        assertEquals(List.of("java.lang.IllegalStateException: lost", "null"), logged);
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // assertSame holds because SimpleSymbol.valueOf returns one interned symbol per name, so
        // joining ouvrir and $Click must yield that very symbol; a plain String among the parts is
        // refused with WrongType.
        assertSame(SimpleSymbol.valueOf("ouvrir$Click"),
                Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("ouvrir"), SimpleSymbol.valueOf("$Click")}));
        assertThrows(WrongType.class,
                () -> Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("ouvrir"), "$Click"}));
    }
}
