/*
 * Sets a text view's text and its style on the default typeface.
 */
package unnamed;

import android.widget.TextView;

public class TextRenderer {
    public static void render(TextView textView, String text, int style) {
        textView.setTypeface(null, style);
        textView.setText(text);
    }
}
