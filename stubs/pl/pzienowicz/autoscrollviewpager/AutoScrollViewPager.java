/*
 * Stand-in for the third-party auto-scrolling view pager, which no registry here serves. It is the
 * real androidx ViewPager with the two view constructors that layout inflation calls; it does not
 * scroll by itself.
 */
package pl.pzienowicz.autoscrollviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class AutoScrollViewPager extends ViewPager {

    public AutoScrollViewPager(Context context) {
        super(context);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
