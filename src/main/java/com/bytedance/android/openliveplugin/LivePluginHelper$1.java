/*
 * Deferred task that starts the live plugin using values captured at construction: it registers
 * the caller's init callback, optionally adds a stop-on-background extra, then calls the
 * reflective plugin init.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import c.e;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

class LivePluginHelper$1 implements Runnable{
    @Override
    public void run() {
        // Registered before the init call, so the caller's callback is already in place when
        // initLiveInPlugin runs.
        LivePluginHelper.addInitListener(this.liveInitCallback);
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            // The flag is sent as the string "1" and is added to the builder only when the helper
            // reports it enabled.
            HashMap hashMap = e.l("stop_applog_on_background", "1");
            this.builder.addHostInitExtra(hashMap);
        }
        LiveReflectFacade.initLiveInPlugin(this.context, this.appId, this.builder, this.runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
    
    /**
     * Stores every init input so that run can use them later.
     */
    public LivePluginHelper$1(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application app, String appId, boolean runInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = app;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;
}
