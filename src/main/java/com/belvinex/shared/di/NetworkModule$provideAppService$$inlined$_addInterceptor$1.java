package com.belvinex.shared.di;

import android.os.Build;
import android.util.Base64;

import com.belvinex.shared.data.model.HeaderModel;
import com.belvinex.shared.data.net.AppHeaders;
import com.belvinex.shared.data.net.AppHeaders$getHeaders$session$1;

import java.util.UUID;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.Charsets;
import kotlin.text.StringsKt__StringsKt;

import kotlinx.serialization.json.Json;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class NetworkModule$provideAppService$$inlined$_addInterceptor$1 implements Interceptor {
    public final AppHeaders $appHeaders$inlined;

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        Request request = chain.request();
        // Requests to the app's own server get a Base64-encoded JSON "data" header describing the device
        if (StringsKt__StringsKt.contains("https://service.example", request.url().host(), false)) {
            Request.Builder requestBuilder = request.newBuilder();
            AppHeaders appHeaders = $appHeaders$inlined;
            // Starts from an empty header set. Applying it below replaces every header the request
            // already had, so only "data" goes to this host.
            Headers.Builder headersBuilder = new Headers.Builder();
            HeaderModel model = new HeaderModel();
            model.channelId = 0;
            model.osVersionCode = 0;
            model.appVersionCode = 0;
            model.manufacturer = null;
            model.brand = null;
            model.appId = 0;
            model.timestamp = 0L;
            model.uuid = null;
            model.session = null;
            model.adVersion = 0;
            // Blocks the thread running this call until the session value is read.
            AppHeaders$getHeaders$session$1 sessionBlock = new AppHeaders$getHeaders$session$1(appHeaders, null);
            String session = (String) ResultKt.runBlocking(EmptyCoroutineContext.INSTANCE, sessionBlock);
            model.appId = appHeaders.appId;
            model.channelId = appHeaders.channelId;
            model.manufacturer = Build.MANUFACTURER;
            model.brand = Build.BRAND;
            model.osVersionCode = Build.VERSION.SDK_INT;
            model.appVersionCode = appHeaders.appVersionCode;
            // Timestamp and uuid are new for every request, so two identical requests still carry
            // different headers.
            model.timestamp = System.currentTimeMillis();
            model.uuid = UUID.randomUUID().toString();
            model.session = session;
            model.adVersion = 3;
            Json json = Json.Default;
            byte[] bytes = json.encodeToString(HeaderModel.Companion.serializer(), model).getBytes(Charsets.UTF_8);
            // NO_WRAP keeps the encoded value on one line, since line breaks are not allowed in an
            // HTTP header value.
            String data = Base64.encodeToString(bytes, Base64.NO_WRAP);
            headersBuilder.add("data", data);
            // Method and body pass through unchanged; only the headers are swapped.
            request = requestBuilder.headers(headersBuilder.build()).method(request.method(), request.body()).build();
        }
        return chain.proceed(request);
    }

    public NetworkModule$provideAppService$$inlined$_addInterceptor$1(AppHeaders appHeaders) {
        $appHeaders$inlined = appHeaders;
    }
}
