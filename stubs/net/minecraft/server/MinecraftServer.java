// Stand-in for Minecraft's server: its player list prints each broadcast.
package net.minecraft.server;

import net.minecraft.util.text.StringTextComponent;

public class MinecraftServer {
    /** The player list. */
    public PlayerList func_184103_al() {
        return new PlayerList();
    }

    public static class PlayerList {
        /** Sends to all players. */
        public void func_148544_a(StringTextComponent message, boolean system) {
            System.out.println(message.text);
        }
    }
}
