// Stand-in for the ad SDK (an ad service, not rebuilt): only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.nativeexpress.listener.ExpressAdInteractionBridge;
import com.bytedance.sdk.openadsdk.nativeexpress.listener.ExpressVideoAdBridge;
import com.bytedance.sdk.openadsdk.nativeexpress.listener.NativeExpressAdInteractionBridge;

import valueset.ValueSetBuilder;

/**
 * A placeholder ad: a solid shape with the word 广告. Its events reach the listeners through the
 * app's bridges in nativeexpress.listener. A splash closes itself after SPLASH_MS, the others
 * when tapped; a reward video plays for VIDEO_MS.
 */
public class TTNativeExpressAd {

    public static final int TYPE_BANNER = 1;
    public static final int TYPE_INTERSTITIAL = 2;
    public static final int TYPE_REWARD = 3;
    public static final int TYPE_SPLASH = 4;
    public static final long VIDEO_MS = 5000;
    public static final long SPLASH_MS = 3000;
    private static final long TICK_MS = 1000;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public interface ExpressVideoAdListener {
        void onVideoLoad();

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay();

        void onVideoAdPaused();

        void onVideoAdContinuePlay();

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete();

        void onClickRetry();
    }

    private final Context context;
    private final int type;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Bridge interaction = new ExpressAdInteractionBridge(null);
    private Bridge video = new ExpressVideoAdBridge(null);
    private View view;
    private Dialog dialog;
    private long played;
    private boolean dismissed;

    TTNativeExpressAd(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        interaction = listener instanceof AdInteractionListener
                ? new NativeExpressAdInteractionBridge((AdInteractionListener) listener)
                : new ExpressAdInteractionBridge(listener);
    }

    public void setVideoAdListener(ExpressVideoAdListener listener) {
        video = new ExpressVideoAdBridge(listener);
    }

    public View getExpressAdView() {
        return view;
    }

    /** Builds the ad view and reports render success, or render failure before init. */
    public void render() {
        if (!TTAdSdk.isInitialised()) {
            interaction.call(151103, ValueSetBuilder.create()
                    .add(1, "ad sdk not initialised").add(2, 4000).build(), Void.class);
            return;
        }
        float width = type == TYPE_INTERSTITIAL ? 300 : -1;
        float height = type == TYPE_BANNER ? 60 : type == TYPE_INTERSTITIAL ? 300 : -1;
        float density = context.getResources().getDisplayMetrics().density;
        // The ad content here is only a TextView drawn locally and no request is made, whereas the
        // real SDK displays an ad delivered by its ad service.
        TextView text = new TextView(context);
        text.setText("广告");
        text.setTextColor(Color.WHITE);
        text.setTextSize(type == TYPE_BANNER ? 18 : 32);
        text.setGravity(Gravity.CENTER);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(type == TYPE_BANNER ? 0xFF607D8B : type == TYPE_INTERSTITIAL ? 0xFFFF9800
                : type == TYPE_REWARD ? 0xFF4CAF50 : 0xFF673AB7);
        text.setBackground(shape);
        text.setLayoutParams(new ViewGroup.LayoutParams(
                width < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : (int) (width * density),
                height < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : (int) (height * density)));
        if (type != TYPE_BANNER) {
            text.setOnClickListener(v -> dismiss());
        }
        text.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                onShown();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view = text;
        interaction.call(151104, ValueSetBuilder.create()
                .add(0, view).add(1, width).add(2, height).build(), Void.class);
        if (type == TYPE_REWARD) {
            video.call(152101, ValueSetBuilder.DEFAULT_VALUES, Void.class);
        }
    }

    /** Shows an interstitial or reward ad in a dialog over the activity. */
    public void showInteractionExpressAd(Activity activity) {
        dialog = new Dialog(activity);
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> dismiss());
        dialog.show();
    }

    private void onShown() {
        if (dismissed) {
            return;
        }
        interaction.call(151102, ValueSetBuilder.create().add(0, view).add(1, type).build(), Void.class);
        if (type == TYPE_SPLASH) {
            handler.postDelayed(this::dismiss, SPLASH_MS);
        } else if (type == TYPE_REWARD && played == 0) {
            TTAdSdk.playing = this;
            video.call(152103, ValueSetBuilder.DEFAULT_VALUES, Void.class);
            handler.postDelayed(this::tick, TICK_MS);
        }
    }

    /**
     * Playback is only simulated and no media plays: each tick adds TICK_MS and reports progress
     * until VIDEO_MS is reached, for example five ticks of 1000 ms. The real SDK instead reports
     * the progress of an actual video.
     */
    private void tick() {
        played = Math.min(played + TICK_MS, VIDEO_MS);
        video.call(152106, ValueSetBuilder.create().add(0, played).add(1, VIDEO_MS).build(), Void.class);
        if (played < VIDEO_MS) {
            handler.postDelayed(this::tick, TICK_MS);
        } else {
            stopVideo();
            video.call(152107, ValueSetBuilder.DEFAULT_VALUES, Void.class);
        }
    }

    void pauseVideo() {
        handler.removeCallbacksAndMessages(null);
        video.call(152104, ValueSetBuilder.DEFAULT_VALUES, Void.class);
    }

    void continueVideo() {
        video.call(152105, ValueSetBuilder.DEFAULT_VALUES, Void.class);
        handler.postDelayed(this::tick, TICK_MS);
    }

    private void stopVideo() {
        handler.removeCallbacksAndMessages(null);
        if (TTAdSdk.playing == this) {
            TTAdSdk.playing = null;
        }
    }

    /** Closes the ad once: the dialog goes, a splash leaves its container, then the dismiss event. */
    private void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        stopVideo();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (type == TYPE_SPLASH && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        interaction.call(151105, ValueSetBuilder.DEFAULT_VALUES, Void.class);
    }
}
