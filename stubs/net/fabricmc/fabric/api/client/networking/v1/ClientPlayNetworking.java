// Stand-in for Fabric API's client networking; main plays the game: args[0] is the server's channel.
package net.fabricmc.fabric.api.client.networking.v1;
import net.minecraft.class_8710;
public final class ClientPlayNetworking {
    static String channel;
    public static boolean canSend(class_8710.class_9154<?> id) { return id.id().text().equals(channel); }
    /**
     * Prints rather than sending, unlike Fabric API.
     */
    public static void send(class_8710 payload) { System.out.println("sent " + payload); }
    public static void main(String[] args) {
        channel = args[0];
        new dev.fenrelin.FenreLin().onInitializeClient();
        ClientPlayConnectionEvents.JOIN.listeners.forEach(join -> join.onPlayReady(null, null, null));
    }
}
