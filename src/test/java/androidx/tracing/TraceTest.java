/*
 * Calls the static helpers imported from Trace$$ExternalSyntheticApiModelOutline0 on real
 * framework views and objects, then checks the result against the matching public View or
 * EditorInfo getter or field. Robolectric supplies the Activity whose context every view is built
 * with.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.animation.StateListAnimator;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    /**
     * JUnit creates a new TraceTest for each test method, so every test gets a fresh resumed
     * Activity and an AppBarLayout that no other test has changed.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final AppBarLayout appBar = new AppBarLayout(activity);

    @Test
    public void readsAppBarLayout() {
        appBar.setStateListAnimator(new StateListAnimator());
        appBar.setForeground(new ColorDrawable());
        // assertSame compares identity, so these pass only when the very objects the getters
        // return come back.
        assertSame(appBar.getStateListAnimator(), m(appBar));
        assertSame(appBar.getForeground(), m_2(appBar));
        assertSame(appBar.getOutlineProvider(), m_3(appBar));
    }

    @Test
    public void setsAppBarLayoutFocusFlags() {
        m(appBar, true);
        m$1(appBar, true);
        // Both flags start false on a new view group, so this passes only if both calls took
        // effect.
        assertTrue(appBar.isKeyboardNavigationCluster() && appBar.getTouchscreenBlocksFocus());
    }

    @Test
    public void readsInsetsOnceAttached() {
        DrawerLayout drawer = new DrawerLayout(activity);
        // A view that is not attached to a window is expected to yield null here.
        assertNull(m(drawer));
        activity.setContentView(drawer);
        // setContentView attaches the drawer to the activity's window, after which a value is
        // expected.
        assertNotNull(m(drawer));
    }

    @Test
    public void storesMimeTypes() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        // Identity check: the stored array must be the caller's array, not a copy.
        assertSame(types, editorInfo.contentMimeTypes);
    }

    @Test
    public void savesAttributeData() {
        // The platform records attribute sources only while this debug flag is on; without it the
        // maps stay empty and the test fails.
        View.sDebugViewAttributes = true;
        int[] styleable = {android.R.attr.textColorPrimary};
        RecyclerView recyclerView = new RecyclerView(activity);
        ViewPager2 viewPager2 = new ViewPager2(activity);
        // Passes a null AttributeSet and zero defStyleAttr and defStyleRes, so the only data comes
        // from the TypedArray resolved against the activity theme.
        m(recyclerView, activity, styleable, null, activity.obtainStyledAttributes(styleable), 0, 0);
        m(viewPager2, activity, styleable, null, activity.obtainStyledAttributes(styleable), 0, 0);
        assertTrue(recyclerView.getAttributeSourceResourceMap().containsKey(styleable[0])
                && viewPager2.getAttributeSourceResourceMap().containsKey(styleable[0]));
    }
}
