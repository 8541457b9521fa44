// Stand-in for Fabric API's payload registry; keeps nothing.
package net.fabricmc.fabric.api.networking.v1;
public interface PayloadTypeRegistry {
    static PayloadTypeRegistry playC2S() { return (id, codec) -> {}; }
    void register(Object id, Object codec);
}
