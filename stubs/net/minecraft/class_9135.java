// Stand-in for the game's PacketCodecs.
package net.minecraft;
public interface class_9135 {
    /**
     * Returns null; the game returns a string codec.
     */
    static class_9139<class_9129, String> method_56364(int maxLength) { return null; }
}
