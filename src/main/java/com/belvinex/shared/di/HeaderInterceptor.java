/*
 * An OkHttp interceptor that, for each request whose URL contains the base URL, replaces all
 * headers with one "data" header. That header is the Base64 text of a JSON HeaderModel filled from
 * AppHeaders, the device's build fields, the stored session and a fresh timestamp and UUID. The
 * session comes from AppSessionReader by blocking, so intercept holds its thread until DataStore
 * answers. Other requests pass down the chain untouched.
 */
package com.belvinex.shared.di;

import android.os.Build;
import android.util.Base64;

import com.belvinex.shared.data.model.HeaderModel;
import com.belvinex.shared.data.net.AppHeaders;
import com.belvinex.shared.data.net.AppSessionReader;

import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;

import kotlinx.serialization.json.Json;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {
    public final AppHeaders appHeaders;
    /**
     * Matched as a case-sensitive substring anywhere in the full URL text, not only as a prefix.
     */
    public final String baseUrl;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        // Requests to the app's own server get a Base64-encoded JSON "data" header describing the device
        if (StringsKt.contains(request.url().toString(), baseUrl, false)) {
            Request.Builder requestBuilder = request.newBuilder();
            // Starts from an empty header set. Applying it below replaces every header the request
            // already had, so only "data" goes to this host.
            Headers.Builder headersBuilder = new Headers.Builder();
            HeaderModel model = new HeaderModel();
            // Blocks the thread running this call until the session value is read.
            AppSessionReader sessionReader = new AppSessionReader(appHeaders);
            String session;
            try {
                // runBlocking runs the suspend reader on this thread and waits; the reader
                // switches to Dispatchers.Default itself, so the DataStore read happens off the
                // waiting thread.
                session = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> sessionReader.invoke(continuation));
            } catch (InterruptedException e) {
                // runBlocking throws InterruptedException when the waiting thread is interrupted;
                // intercept may only throw IOException, so it is rethrown as
                // InterruptedIOException and the call fails.
                throw new java.io.InterruptedIOException("interrupted while reading the session");
            }
            model.appId = appHeaders.getAppId();
            model.channelId = appHeaders.getChannelId();
            model.manufacturer = Build.MANUFACTURER;
            model.brand = Build.BRAND;
            model.osVersionCode = Build.VERSION.SDK_INT;
            model.appVersionCode = appHeaders.getAppVersionCode();
            // Timestamp and uuid are new for every request, so two identical requests still carry
            // different headers.
            model.timestamp = System.currentTimeMillis();
            model.uuid = UUID.randomUUID().toString();
            model.session = session;
            model.adVersion = 3;
            // Encodes the filled model with its generated serializer and takes the UTF-8 bytes for
            // Base64.
            byte[] bytes = Json.Default.encodeToString(HeaderModel.Companion.serializer(), model).getBytes(Charsets.UTF_8);
            // NO_WRAP keeps the encoded value on one line, since line breaks are not allowed in an
            // HTTP header value.
            String data = Base64.encodeToString(bytes, Base64.NO_WRAP);
            headersBuilder.add("data", data);
            // Method and body pass through unchanged; only the headers are swapped.
            request = requestBuilder.headers(headersBuilder.build()).method(request.method(), request.body()).build();
        }
        // Either the rebuilt request or the untouched original continues down the chain.
        return chain.proceed(request);
    }

    public HeaderInterceptor(AppHeaders appHeaders, String baseUrl) {
        this.appHeaders = appHeaders;
        this.baseUrl = baseUrl;
    }
}
