/*
 * The banner variant of AdViewModel. It passes the application, the ad-report, eCPM-report and
 * ad-config use cases and the preference storage, in that order, to the superclass constructor.
 */
package com.belvinex.shared.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.belvinex.shared.data.prefs.PreferenceStorage;
import com.belvinex.shared.domain.ad.AddAdReportRemoteUseCase;
import admodel.AdNetwork;

import kotlinx.coroutines.flow.StateFlowKt;

public final class BannerAdViewModel extends AdViewModel {
    public BannerAdViewModel(Application application, AddAdReportRemoteUseCase addAdReportUseCase,
            AddAdReportRemoteUseCase addEcpmReportUseCase, AddAdReportRemoteUseCase getAdConfigUseCase,
            PreferenceStorage preferenceStorage) {
        super(application, addAdReportUseCase, addEcpmReportUseCase, getAdConfigUseCase,
                preferenceStorage);
        StateFlowKt.MutableStateFlow(null);
        new MutableLiveData<>(null);
        // The same Boolean.FALSE instance seeds both the state flow and the live data built below,
        // so they start in agreement.
        Boolean closed = Boolean.FALSE;
        StateFlowKt.MutableStateFlow(closed);
        new MutableLiveData<>(closed);
        AdNetwork adNet = AdNetwork.CSJ;
    }
}
