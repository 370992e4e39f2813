/*
 * Builds a screen from a PaperData passed in the launching intent under the key "paper". An image
 * view and a text view sit inside a ViewPager, whose page changes go to a PaperPageChangeListener
 * holding this activity.
 */
package edu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.PaperData;
import unnamed.PaperPageChangeListener;

public class PaperActivity extends Activity {
    private PaperData paperData;
    private ViewPager content;
    private TextView textView;
    private ImageView imageView;

    /**
     * Static accessors let code given this activity, such as that listener, read its fields.
     */
    public static PaperData getPaperData(PaperActivity activity) {
        return activity.paperData;
    }

    public static ViewPager getContent(PaperActivity activity) {
        return activity.content;
    }

    public static TextView getTextView(PaperActivity activity) {
        return activity.textView;
    }

    public static ImageView getImageView(PaperActivity activity) {
        return activity.imageView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paperData = (PaperData) getIntent().getSerializableExtra("paper");
        content = new ViewPager(this, new PaperPageChangeListener(this));
        imageView = new ImageView(this);
        textView = new TextView(this);
        content.addView(imageView);
        content.addView(textView);
        setContentView(content);
        // Fires the listener for page 0 only after both views are added.
        content.setCurrentItem(0);
    }
}
