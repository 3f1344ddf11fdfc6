package eu.mc.sync.forge;

import net.minecraft.server.MinecraftServer;

/** Plays Forge's part: makes the adapter, gives it a server, broadcasts the arguments. */
public class Example {
    public static void main(String[] args) {
        ForgePlatformAdapter adapter = new ForgePlatformAdapter();
        adapter.setServer(new MinecraftServer());
        adapter.broadcast(String.join(" ", args));
    }
}
