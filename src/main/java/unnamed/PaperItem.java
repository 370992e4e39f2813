/*
 * One serializable entry with an integer type, checked flag and text.
 */
package unnamed;

import java.io.Serializable;

public class PaperItem implements Serializable {
    public int type;
    public boolean checked;
    public String text;
}
