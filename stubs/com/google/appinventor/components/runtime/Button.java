// Stand-in for the component runtime's Button: a tap fires its Click event. Its face takes the
// background colour and shape (1 rounded, 2 rectangle, 3 oval) until an image from the app's
// assets replaces it.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Button extends AndroidViewComponent {
    private final GradientDrawable face = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setBackground(face);
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        face.setColor(argb);
    }

    public void FontBold(boolean bold) {
        ((android.widget.Button) getView()).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        ((android.widget.Button) getView()).setTextSize(size);
    }

    public void Image(String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            getView().setBackground(Drawable.createFromStream(in, asset));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void Shape(int shape) {
        face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        face.setCornerRadius(shape == 1 ? 20 : 0);
    }

    public void TextColor(int argb) {
        ((android.widget.Button) getView()).setTextColor(argb);
    }
}
