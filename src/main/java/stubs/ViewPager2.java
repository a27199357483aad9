// Stand-in.
package androidx.viewpager2.widget;

/**
 * Adds nothing beyond a context constructor; all behaviour is inherited from FrameLayout.
 */
public class ViewPager2 extends android.widget.FrameLayout {
    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
