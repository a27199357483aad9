// Stand-in.
package androidx.recyclerview.widget;

/**
 * Adds nothing beyond a context constructor; all behaviour is inherited from FrameLayout.
 */
public class RecyclerView extends android.widget.FrameLayout {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
