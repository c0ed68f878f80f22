package com.belvinex.shared.domain.ad;

import com.belvinex.shared.data.model.AdEcpmModel;
import com.belvinex.shared.data.params.AdReportParams;
import com.belvinex.shared.data.repository.AdConfigRepository;
import com.belvinex.shared.data.source.remote.RemoteAdConfigDataSource;
import com.belvinex.shared.domain.FlowUseCase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

/**
 * Shared implementation of several ad use cases: kind 0 reports an ad event,
 * kind 1 reports an eCPM value and any other kind loads the ad configuration.
 */
public final class AddAdReportRemoteUseCase extends FlowUseCase {
    public final int useCaseKind;
    public final AdConfigRepository adConfigRepository;

    public AddAdReportRemoteUseCase(AdConfigRepository adConfigRepository, CoroutineDispatcher scheduler, int useCaseKind) {
        super(scheduler);
        this.useCaseKind = useCaseKind;
        this.adConfigRepository = adConfigRepository;
    }

    @Override
    public final Flow execute(Object input) {
        switch (useCaseKind) {
            case 0:
                {
                    AdReportParams params = (AdReportParams) input;
                    // Kind 0 and the default go through the repository's remote data source. Kind 1
                    // calls the repository directly.
                    RemoteAdConfigDataSource remoteDataSource = adConfigRepository.getRemoteDataSource();
                    return remoteDataSource.adReport(params);
                }
            case 1:
                return adConfigRepository.addAdEcpmReport((AdEcpmModel) input);
            default:
                {
                    RemoteAdConfigDataSource remoteDataSource = adConfigRepository.getRemoteDataSource();
                    return remoteDataSource.getAdConfig();
                }
        }
    }
}
