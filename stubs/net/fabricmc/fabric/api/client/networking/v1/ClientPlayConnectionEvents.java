// Stand-in for Fabric API's join event; JOIN keeps its listeners.
package net.fabricmc.fabric.api.client.networking.v1;
public final class ClientPlayConnectionEvents {
    public static final ClientPlayConnectionEvents JOIN = new ClientPlayConnectionEvents();
    final java.util.List<Join> listeners = new java.util.ArrayList<>();
    public void register(Join listener) { listeners.add(listener); }
    /**
     * Arguments are plain Objects here; Fabric API passes typed handler, sender and client.
     */
    public interface Join { void onPlayReady(Object handler, Object sender, Object client); }
}
