package app.remote;

/** Why a lookup ended without a shipment; failureToMessage gives each kind its dialog title and message. */
public interface LookupFailure {
}
