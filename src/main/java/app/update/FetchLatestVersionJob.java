package app.update;

import kotlinx.coroutines.CoroutineScope;

import kotlin.io.CloseableKt;

import Z6.A_2;
import Z6.C_2;
import Z6.L_2;
import Z6.P_2;
import Z6.z_2;

import d7.o_2;

import kotlin.Unit;
import i6.m_2;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that fetches the latest version from the update server.
 *
 * It sends a GET request, parses the response as {@link LatestVersionDto} and
 * compares its version code with the installed one (53). The result is
 * {@link UpdateAvailable} for a newer version, {@link UpToDate} otherwise, and
 * {@link CheckFailed} when the request fails or gives no body.
 */
public final class FetchLatestVersionJob extends o6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Receiver scope of the coroutine.
     */
    public Object scope;

    /**
     * Dependencies for the update checker operation.
     */
    public final UpdateCheckerDeps deps;

    public FetchLatestVersionJob(UpdateCheckerDeps deps, m6.c_2 completion) {
        super(2, completion);
        this.deps = deps;
    }

    @Override
    public final m6.c_2 create(Object value, m6.c_2 completion) {
        FetchLatestVersionJob job = new FetchLatestVersionJob(this.deps, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((FetchLatestVersionJob) create((CoroutineScope) value, (m6.c_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Returned when the check fails or yields no version
        Object result = CheckFailed.INSTANCE;
        kotlin.ResultKt.throwOnFailure($result);
        UpdateCheckerDeps deps = this.deps;

        Object objA;

        try {
            C_2 requestBuilder = new C_2();
            requestBuilder.c(app.suply.ixrodor.data.api.ApiSettings.getBaseUrl() + "app/android-latest-version");
            requestBuilder.b("GET", null);
            Z6.D_2 request = new Z6.D_2(requestBuilder);

            // Connect timeout 5 s, read and write timeouts 3 s
            z_2 clientBuilder = deps.client.a();
            TimeUnit unit = TimeUnit.SECONDS;
            Intrinsics.checkNotNullParameter(unit, "unit");
            // These timeouts apply only to this call's client copy; the shared client stays
            // unchanged.
            clientBuilder.w = a7.g_2.b(5L);
            Intrinsics.checkNotNullParameter(unit, "unit");
            clientBuilder.x = a7.g_2.b(3L);
            Intrinsics.checkNotNullParameter(unit, "unit");
            clientBuilder.y = a7.g_2.b(3L);
            A_2 client = new A_2(clientBuilder);
            o_2 call = new o_2(client, request);
            L_2 response = call.d();

            // Stays null when the response carries no version
            Object checked = null;
            try {
                // A non-OK status is logged and leaves checked null, which ends as CheckFailed.
                if (!response.h0) {
                    // Log non-OK response
                    m7.a_2 logger = s7.a_2.a;
                    int code = response.V;
                    Object[] params = new Object[1];
                    params[0] = Integer.valueOf(code);
                    logger.getClass();
                    m7.a_2.h(params);
                } else {
                    P_2 body = response.Y;
                    if (body != null) {
                        String jsonStr = body.string();
                        if (jsonStr != null) {
                            LatestVersionDto parsed = (LatestVersionDto) deps.json.a(jsonStr, (kotlinx.serialization.a_2) LatestVersionDto.Companion.serializer());

                            int versionCode = parsed.versionCode;
                            // Only a code strictly above 53 counts as an update; exactly 53 is up
                            // to date.
                            if (versionCode > 53) {
                                // Log the available update details
                                m7.a_2 logger = s7.a_2.a;
                                Object[] args = new Object[4];
                                args[0] = Integer.valueOf(versionCode);
                                args[1] = parsed.versionName;
                                args[2] = Integer.valueOf(53);
                                args[3] = "1.7.0";
                                logger.getClass();
                                m7.a_2.h(args);
                                checked = new UpdateAvailable(parsed);
                            } else {
                                checked = UpToDate.INSTANCE;
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                // Close the response, keeping the original failure
                CloseableKt.closeFinally(response, e);
                // The error is rethrown after closing, and the outer catch turns it into a failure
                // value.
                throw e;
            }
            response.close();
            if (checked == null) {
                // An empty body or a non-OK status returns CheckFailed without reaching the log
                // below.
                return result;
            }
            objA = checked;
        } catch (Throwable e) {
            // Convert any exception to a failure result
            objA = kotlin.ResultKt.createFailure(e);
        }

        // m_2.a returns the failure cause; when there is none the checked state becomes the
        // result, otherwise the failure is logged and CheckFailed is kept.
        if (m_2.a(objA) == null) {
            result = objA;
        } else {
            m7.a_2 logger = s7.a_2.a;
            Object[] params = new Object[0];
            logger.getClass();
            m7.a_2.i(params);
        }
        return result;
    }
}
