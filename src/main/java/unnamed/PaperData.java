/*
 * Serializable bundle of paper items plus an integer default style.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public class PaperData implements Serializable {
    public List<PaperItem> items;
    public int defaultStyle;
}
