// Stand-in for the game's pack.
package net.minecraft.server.packs.repository;

public class Pack {
    public enum Position { TOP }
}
