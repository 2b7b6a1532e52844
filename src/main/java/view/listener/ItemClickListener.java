/*
 * Keeps the position it was built with instead of reading it from the view on each click. A reused
 * listener therefore reports a stale index unless it is recreated. The callback is stored without
 * a null check, so a null callback fails only when onClick runs.
 */
package view.listener;

import android.view.View;

/**
 * <p>
 * 说明：点击时把位置和 View 一起传给回调
 */
public final class ItemClickListener implements View.OnClickListener {
    public interface ItemClickCallback {
        void onItemClick(int position, View view);
    }

    public final ItemClickCallback callback;
    public final int position;

    public ItemClickListener(ItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        callback.onItemClick(position, v);
    }
}
