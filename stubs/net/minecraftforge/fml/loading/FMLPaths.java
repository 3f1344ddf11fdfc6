// Stand-in for Forge's paths: the working directory plays the server's config folder.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
    CONFIGDIR;

    public Path get() {
        return Paths.get("");
    }
}
