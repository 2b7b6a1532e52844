/*
 * Contract for a page indicator. Callers report the current index and page count, and forward
 * scroll offsets, selection and scroll state changes. They also get back the indicator's View and
 * the RelativeLayout parameters used to place it.
 */
package pager2banner;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Px;

public interface PagerIndicator {

    void onIndicatorSizeChanged(int current, int count);

    void onPageScrolled(int position, float positionOffset, @Px int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    View getView();

    /**
     * 指示器的布局参数
     */
    RelativeLayout.LayoutParams getParams();
}
