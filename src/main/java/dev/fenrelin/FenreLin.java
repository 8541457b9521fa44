/*
 * Announces the modpack version to each server the client joins. The payload type is registered
 * for client-to-server use at startup, before any join can fire, and each JOIN then sends one
 * HelloPayload carrying MODPACK_VERSION.
 */
package dev.fenrelin;

import dev.fenrelin.net.HelloPayload;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FenreLin implements ClientModInitializer {
    public static final Logger LOG = LoggerFactory.getLogger("FenreLin");
    public static final String MODPACK_VERSION = "1.0.0";

    @Override public void onInitializeClient() {
        PayloadTypeRegistry.playC2S().register(HelloPayload.ID, HelloPayload.CODEC);

        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
            // canSend holds only when the server has announced a receiver for this ID, so other
            // servers get nothing.
            if (ClientPlayNetworking.canSend(HelloPayload.ID)) {
                ClientPlayNetworking.send(new HelloPayload(MODPACK_VERSION));
            }
        });

        LOG.info("[FenreLin] ready");
    }
}
