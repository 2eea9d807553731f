/*
 * Runs the app's launcher screen as a test would, but from a main method, and prints its title and
 * view tree. main builds a RobolectricTestRunner for Start whose only test is open, runs it
 * through JUnitCore, prints each failure's stack trace and exits with 0 on success, 1 otherwise.
 * open asks the package manager for the launch intent, builds that activity with it, and hands the
 * content view to print, which walks it depth first.
 */
package valvadex.ai_djazakir.wuulezi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.List;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.TestClass;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.internal.SandboxTestRunner;

/** Starts the app under Robolectric as Android does, and prints what its first screen holds. */
public class Start {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.runner(newRunner()));
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Launches the manifest's launcher activity and prints its title and views. */
    public void open() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager returns null when no activity is marked as launcher, which would
        // make the next line throw NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        ViewGroup.LayoutParams size = view.getLayoutParams();
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                + (view instanceof WebView ? " " + ((WebView) view).getUrl() : "")
                + (view.getVisibility() == View.VISIBLE ? "" : " hidden")
                + (size == null ? "" : " " + dimension(size.width) + "x" + dimension(size.height)));
        // WebView is a ViewGroup, but its children are left out, so the walk stops at it; each
        // level below indents two more spaces.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static String dimension(int pixels) {
        // Android's MATCH_PARENT is -1 and WRAP_CONTENT is -2, so a view that fills its width and
        // is 350 high prints as fillx350.
        return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill"
                : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : String.valueOf(pixels);
    }

    private static List<FrameworkMethod> openOnly(TestClass testClass) {
        try {
            // Looks up open on whichever class the runner holds, so the sandbox runner gets the
            // copy loaded by Robolectric's class loader rather than the one main sees.
            return List.of(new FrameworkMethod(testClass.getJavaClass().getMethod("open")));
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RobolectricTestRunner newRunner() {
        try {
            return new RobolectricTestRunner(Start.class) {
                @Override
                protected List<FrameworkMethod> computeTestMethods() {
                    // Start has no @Test methods, so without this override the runner would find
                    // nothing to run; the helper needs the same override, since it runs the
                    // sandboxed class.
                    return openOnly(getTestClass());
                }

                @Override
                protected SandboxTestRunner.HelperTestRunner getHelperTestRunner(Class<?> bootstrapped)
                        throws InitializationError {
                    return new HelperTestRunner(bootstrapped) {
                        @Override
                        protected List<FrameworkMethod> computeTestMethods() {
                            return openOnly(getTestClass());
                        }
                    };
                }
            };
        } catch (InitializationError e) {
            throw new IllegalStateException(e);
        }
    }
}
