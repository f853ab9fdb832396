/*
 * Keeps the current LookupState in state, created by M6.K_2.c from the idle state, and exposes
 * uiState built from it by M6.K_2.f. lookup marks a lookup as running and starts a
 * FetchWithCallbackJob with the fetch function and this view model. reset returns to idle, and
 * toFailure maps a thrown exception to a LookupFailure.
 */
package app.remote;

import M6.W_2;

import androidx.lifecycle.N;
import androidx.lifecycle.ViewModel;

import repository.ShipmentRepository;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

public final class ShipmentViewModel extends ViewModel {

    public final ShipmentRepository repo;

    public final W_2 state;

    public final M6.F_2 uiState;

    public ShipmentViewModel(ShipmentRepository repo) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        this.state = M6.K_2.c(new LookupState(null, null, null, 15));
        this.uiState = M6.K_2.f(this.state);
    }

    // Connection problems and other I/O errors count as network failures
    public static final LookupFailure toFailure(ShipmentViewModel viewModel, Throwable e) {
        // Checks run in order. An unknown host, refused connection or timeout gives
        // NetworkFailure. An HttpException gives ServerError with its code, and a
        // SerializationException gives MalformedResponseFailure. Any exception that is not an
        // IOException gives ServerError(0, ...).
        if (!(e instanceof UnknownHostException) && !(e instanceof ConnectException)) {
            if (e instanceof SocketTimeoutException) {
                return NetworkFailure.INSTANCE;
            }
            if (e instanceof HttpException) {
                return new ServerError(((HttpException) e).code(), null);
            }
            if (e instanceof kotlinx.serialization.SerializationException) {
                String message;
                // A null message falls back to the exception's class simple name, so detail is
                // never null.
                return new MalformedResponseFailure((message = e.getMessage()) == null ? e.getClass().getSimpleName() : message);
            }
            if (!(e instanceof IOException)) {
                return new ServerError(0, e.getClass().getSimpleName() + ": " + e.getMessage());
            }
        }
        return NetworkFailure.INSTANCE;
    }

    public final void reset() {
        // Mask 15 gives loading false with shipment, confidence and failure all null, which
        // removes any dialog shown from them.
        LookupState lookupState = new LookupState(null, null, null, 15);
        W_2 state = this.state;
        state.getClass();
        state.m(null, lookupState);
    }

    public final void lookup(kotlin.jvm.functions.Function1 fetch) {
        W_2 state = this.state;
        // A lookup is already running
        if (((LookupState) state.getValue()).loading) {
            return;
        }
        // Mask 14 sets loading true and clears the previous shipment, confidence and failure. It
        // is set before the job starts, so the check above turns away calls made while loading
        // stays true.
        LookupState lookupState = new LookupState(null, null, null, 14);
        state.getClass();
        state.m(null, lookupState);
        J6.A_2.x(N.g(this), null, null, new FetchWithCallbackJob(fetch, this), 3);
    }
}
