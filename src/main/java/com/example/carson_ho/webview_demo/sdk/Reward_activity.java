/*
 * Presents a dialog built from the reward layout. Tapping its background view calls the shared
 * static authCallback and then dismisses the dialog. After show() displays the dialog, it resizes
 * the window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.skgr.qkniss.vivo.R;

/**
 * Dialog whose background view, when tapped, runs the static authCallback, then closes the
 * dialog.
 */
public class Reward_activity extends Dialog {
    /**
     * Shared by every instance and must be assigned before the background is tapped, since onClick
     * calls it without a null check.
     */
    public static authCallback authCallback;
    /**
     * 背景被点击时的回调
     */
    public interface authCallback {
        void callback();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // The title feature is requested before setContentView, because Android rejects feature
        // requests once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so it fires while the dialog is still showing.
                authCallback.callback();//userclick下一步
                Reward_activity.this.dismiss();
            }
        });
    }
    @Override
    public void show() {
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        // The width and height go into lp after show(); setAttributes applies them to the window.
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }
}
