// Stand-in for a library state marker (the "local" state ActionHandler case 4 skips syncing for); no caller builds one.
package sync;

public final class LocalSource {
}
