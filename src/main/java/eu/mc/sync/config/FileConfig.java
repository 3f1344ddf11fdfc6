/*
 * Loads settings from a properties file, first writing defaults if the file is missing: an empty
 * api-token, dev-mode false, transport-mode http and update-mode auto.
 */
package eu.mc.sync.config;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.function.Consumer;

/** The settings file, written with the defaults when missing. */
public class FileConfig extends Properties {

    public static FileConfig loadOrCreate(Path file, Consumer<String> onError) {
        FileConfig config = new FileConfig();
        try {
            // Defaults are written only when the file is absent, so a key missing from an existing
            // file makes its getter return null.
            if (!Files.exists(file)) Files.write(file,
                    "api-token=\ndev-mode=false\ntransport-mode=http\nupdate-mode=auto\n".getBytes());
            try (Reader in = Files.newBufferedReader(file)) {
                config.load(in);
            }
        } catch (IOException e) {
            // On failure the error is reported and whatever was loaded is still returned.
            onError.accept("Cannot load " + file + ": " + e);
        }
        return config;
    }

    public String getApiToken() {
        return getProperty("api-token");
    }

    public boolean isDevMode() {
        // Any value other than true, ignoring case, or a missing key gives false.
        return Boolean.parseBoolean(getProperty("dev-mode"));
    }

    public String getTransportMode() {
        return getProperty("transport-mode");
    }

    public String getUpdateMode() {
        return getProperty("update-mode");
    }
}
