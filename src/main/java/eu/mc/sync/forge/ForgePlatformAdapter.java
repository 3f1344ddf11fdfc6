/*
 * Connects the platform interface to a Forge server. Settings are read from a properties file in
 * the Forge config directory, and log lines go to a Log4j logger. Broadcasts reach the server only
 * after one has been set.
 */
package eu.mc.sync.forge;

import eu.mc.sync.config.FileConfig;
import eu.mc.sync.platform.PlatformAdapter;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ForgePlatformAdapter implements PlatformAdapter {

    private static final Logger LOGGER = LogManager.getLogger("MC-Sync");

    /**
     * The file is loaded when the adapter is constructed, and any messages from loading are logged
     * at error level.
     */
    private final FileConfig config = FileConfig.loadOrCreate(
            FMLPaths.CONFIGDIR.get().resolve("mc-sync.properties"),
            LOGGER::error);
    private MinecraftServer server;

    /**
     * Package-private, so only code in this package can supply the server; until this is called,
     * broadcast does nothing.
     */
    void setServer(MinecraftServer server) {
        this.server = server;
    }

    @Override
    public String getApiToken() {
        return config.getApiToken();
    }

    @Override
    public void logInfo(String message) {
        LOGGER.info(message);
    }

    @Override
    public void logSevere(String message) {
        LOGGER.error(message);
    }

    @Override
    public void broadcast(String message) {
        // Sends to every player through the server's player list, if both exist.
        if (server == null || server.func_184103_al() == null) return;
        server.func_184103_al().func_148544_a(new StringTextComponent(message), true);
    }

    @Override
    public boolean getDevMode() {
        return config.isDevMode();
    }

    @Override
    public String getTransportMode() {
        return config.getTransportMode();
    }

    @Override
    public String getUpdateMode() {
        return config.getUpdateMode();
    }
}
