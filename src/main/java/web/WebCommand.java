package web;

/**
 * A command the web page sends through its JavaScript bridge: {@link OpenCaptureCommand} or
 * {@link OpenCollectionCommand}.
 */
public interface WebCommand {
}
