/*
 * Holds the single version string sent in the hello message, identified by modpackreward:hello.
 */
package dev.fenrelin.net;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record HelloPayload(String version) implements class_8710 {
    public static final class_8710.class_9154<HelloPayload> ID =
            new class_8710.class_9154<>(class_2960.method_60655("modpackreward", "hello"));

    /**
     * Reads and writes only the version field via class_9135.method_56364(64), rebuilding the
     * record through its constructor.
     */
    public static final class_9139<class_9129, HelloPayload> CODEC =
            class_9139.method_56434(class_9135.method_56364(64), HelloPayload::version, HelloPayload::new);

    /**
     * Each instance reports the shared ID that FenreLin registers.
     */
    @Override public class_8710.class_9154<HelloPayload> method_56479() { return ID; }
}
