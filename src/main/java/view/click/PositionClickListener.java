/*
 * Click listener that stores a callback and a position when it is built. Each click passes that
 * fixed position and the clicked View to the callback. The callback is not checked for null, so a
 * null one throws NullPointerException only when a click happens.
 */
package view.click;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    public interface ItemClickCallback {
        void onItemClick(int position, View view);
    }

    public final ItemClickCallback callback;
    public final int position;

    public PositionClickListener(ItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        callback.onItemClick(position, v);
    }
}
