// Stand-in for the component runtime's Form: a screen is an Activity. On create it builds its
// content, runs the screen's $define, then fires the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The screen the user sees: the one last created or resumed. */
    public static Form activeForm;
    private LinearLayout content;
    private String appName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screen's components, properties and events; a screen with no blocks has none. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
                                 Object[] args) {
        return false;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView());
    }

    public void callInitialize(Object component) {
        EventDispatcher.dispatchEvent((Component) component, "Initialize");
    }

    public void AppName(String name) {
        appName = name;
    }

    /** The icon, from the app's assets, that the recent-apps list shows beside the app's name. */
    public void Icon(String asset) {
        try (InputStream in = getAssets().open(asset)) {
            setTaskDescription(new ActivityManager.TaskDescription(appName, BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Robolectric shows no animation, so the screen has nothing to keep. */
    public void OpenScreenAnimation(String animation) {
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "sensor":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
            case "user":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** A scrollable screen holds its content in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) content.getParent()).removeView(content);
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(content);
            setContentView(scrollView);
        } else {
            setContentView(content);
        }
    }

    /** No list is shown here, so the screen has nothing to keep. */
    public void ShowListsAsJson(boolean json) {
    }

    /** Sizes are pixels here, so the screen has nothing to keep. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }
}
