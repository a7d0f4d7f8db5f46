/*
 * Client-side entry point; onInitializeClient has an empty body, so loading it on the client
 * changes no behaviour.
 */
package recode.lol.nuqe.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FireworkTradesClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Client-side initialization (currently unused)
    }
}
