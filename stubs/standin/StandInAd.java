// Part of the ad SDK stand-ins (not vendors' code): the plain ad view that both stand-ins show.
package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class StandInAd {
    private StandInAd() {
    }

    /**
     * A plain ad: a coloured panel with its label, which reports a click, and a "Skip" button that
     * closes it, as does the countdown when autoCloseMillis is above 0. It reports the show when it
     * is attached to a window, and closes at most once.
     */
    public static FrameLayout view(Context context, String label, long autoCloseMillis, Runnable onShow, Runnable onClick, Runnable onClose) {
        FrameLayout panel = new FrameLayout(context);
        panel.setBackgroundColor(Color.rgb(0x1e, 0x3a, 0x8a));
        TextView body = new TextView(context);
        body.setText(label);
        body.setTextColor(Color.WHITE);
        body.setTextSize(28);
        body.setGravity(Gravity.CENTER);
        body.setOnClickListener(v -> onClick.run());
        panel.addView(body, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TextView skip = new TextView(context);
        skip.setText("Skip");
        skip.setTextColor(Color.BLACK);
        skip.setBackgroundColor(Color.rgb(0xfa, 0xcc, 0x15));
        skip.setPadding(32, 16, 32, 16);
        panel.addView(skip, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        boolean[] closed = {false};
        Runnable close = () -> {
            if (!closed[0]) {
                closed[0] = true;
                onClose.run();
            }
        };
        skip.setOnClickListener(v -> close.run());
        panel.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                onShow.run();
                if (autoCloseMillis > 0) {
                    new Handler(Looper.getMainLooper()).postDelayed(close, autoCloseMillis);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return panel;
    }

    /** Shows the plain ad over the whole activity; its close takes it away before onClose runs. */
    public static void showOver(android.app.Activity activity, String label, Runnable onShow, Runnable onClick, Runnable onClose) {
        FrameLayout[] shown = new FrameLayout[1];
        shown[0] = view(activity, label, 0, onShow, onClick, () -> {
            ((android.view.ViewGroup) shown[0].getParent()).removeView(shown[0]);
            onClose.run();
        });
        activity.addContentView(shown[0], new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    /** Runs the action on the main thread, after the current one, as an SDK's callbacks arrive. */
    public static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }
}
