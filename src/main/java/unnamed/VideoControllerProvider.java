/*
 * Exposes a single accessor that returns a VideoControllerHandle.
 */
package unnamed;

public interface VideoControllerProvider {
    VideoControllerHandle getVideoController();
}
