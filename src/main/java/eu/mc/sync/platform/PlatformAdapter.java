package eu.mc.sync.platform;

/** What a platform gives the sync tool: settings, a log and a broadcast. */
public interface PlatformAdapter {
    String getApiToken();
    void logInfo(String message);
    void logSevere(String message);
    void broadcast(String message);
    boolean getDevMode();
    String getTransportMode();
    String getUpdateMode();
}
