/*
 * Updates the paper screen when the pager reaches page i, showing an icon chosen by the item's
 * checked flag and rendering its text with the paper's default style.
 */
package unnamed;

import android.view.View;

import com.beikaobaodian.zhengquanpingji_82.R;

import edu.PaperActivity;
import edu.ViewPager;

public class PaperPageChangeListener implements ViewPager.PageListener {
    public final PaperActivity activity;

    public PaperPageChangeListener(PaperActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageChanged(View view, int i) {
        // Without paper data or content the text is cleared and the image view keeps its last
        // state.
        if (PaperActivity.getPaperData(activity) == null || PaperActivity.getContent(activity) == null) {
            PaperActivity.getTextView(activity).setText(null);
            return;
        }
        boolean textViewHandled = false;
        // An index past the end of items falls through to clearing the text.
        if (i < PaperActivity.getPaperData(activity).items.size()) {
            PaperItem paperItem = PaperActivity.getPaperData(activity).items.get(i);
            // Type 0 hides the image and leaves textViewHandled false, so the text is cleared too.
            if (paperItem.type == 0) {
                PaperActivity.getImageView(activity).setVisibility(View.GONE);
            } else {
                PaperActivity.getImageView(activity).setVisibility(View.VISIBLE);
                PaperActivity.getImageView(activity).setImageResource(paperItem.checked ? R.drawable.a9 : R.drawable.a8);
                TextRenderer.render(PaperActivity.getTextView(activity), paperItem.text, PaperActivity.getPaperData(activity).defaultStyle);
                textViewHandled = true;
            }
        }
        if (!textViewHandled) {
            PaperActivity.getTextView(activity).setText(null);
        }
    }
}
