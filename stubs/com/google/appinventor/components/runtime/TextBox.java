// Stand-in for the component runtime's TextBox: a field the user types into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    /**
     * Paints any value directly, unlike App Inventor's TextBox, which restores the default field
     * background for its default color.
     */
    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    public void Hint(String hint) {
        ((EditText) getView()).setHint(hint);
    }

    public String Text() {
        return ((EditText) getView()).getText().toString();
    }

    public void Text(String text) {
        ((EditText) getView()).setText(text);
    }
}
