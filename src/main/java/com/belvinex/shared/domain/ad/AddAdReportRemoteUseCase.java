package com.belvinex.shared.domain.ad;

import com.belvinex.shared.data.model.AdEcpmModel;
import com.belvinex.shared.data.params.AdReportParams;
import com.belvinex.shared.data.source.remote.RemoteAdConfigDataSource$adReport$1;
import com.belvinex.shared.data.source.remote.RemoteAdConfigDataSource$getAdConfig$1;
import com.belvinex.shared.domain.UseCase;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import org.lanvador.Terminals$1;

/**
 * Shared implementation of several ad use cases: kind 0 reports an ad event,
 * kind 1 reports an eCPM value and any other kind loads the ad configuration.
 */
public final class AddAdReportRemoteUseCase extends UseCase {
    public final int useCaseKind;
    public final Terminals$1 adConfigRepository;

    public AddAdReportRemoteUseCase(Terminals$1 adConfigRepository, DefaultIoScheduler scheduler, int useCaseKind) {
        super(scheduler, 1);
        this.useCaseKind = useCaseKind;
        this.adConfigRepository = adConfigRepository;
    }

    @Override
    public final Flow execute(Object input) {
        Terminals$1 adConfigRepository = this.adConfigRepository;
        switch (useCaseKind) {
            case 0:
                {
                    AdReportParams params = (AdReportParams) input;
                    // Kind 0 and the default go through the object held in val$tags. Kind 1 calls
                    // the repository directly.
                    Terminals$1 remoteDataSource = (Terminals$1) adConfigRepository.val$tags;
                    return Terminals$1.execute(new RemoteAdConfigDataSource$adReport$1(remoteDataSource, params, null));
                }
            case 1:
                return adConfigRepository.addAdEcpmReport((AdEcpmModel) input);
            default:
                {
                    Terminals$1 remoteDataSource = (Terminals$1) adConfigRepository.val$tags;
                    return Terminals$1.execute(new RemoteAdConfigDataSource$getAdConfig$1(remoteDataSource, null));
                }
        }
    }
}
