// Stand-in for the game's PacketCodec; encodes nothing.
package net.minecraft;
import java.util.function.Function;
public interface class_9139<B, V> {
    /**
     * Returns null; the game returns a mapped codec.
     */
    static <B, V, T> class_9139<B, V> method_56434(class_9139<B, T> codec, Function<V, T> from, Function<T, V> to) { return null; }
}
