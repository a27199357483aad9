// Stand-in.
package androidx.drawerlayout.widget;

/**
 * Adds nothing beyond a context constructor; all behaviour is inherited from FrameLayout.
 */
public class DrawerLayout extends android.widget.FrameLayout {
    public DrawerLayout(android.content.Context context) {
        super(context);
    }
}
