/*
 * Mod entry point: registers the HUD settings with AutoConfig, saved as JSON through Gson, then
 * logs that loading finished.
 */
package xyz.cyrovel.neohud;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import xyz.cyrovel.neohud.config.NeoHudConfig;

public class NeoHud implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("ne0hud");
	public static final String modid = "ne0hud";
	@Override
	public void onInitialize() {
		// This must run before any getConfigHolder or getConfigScreen call for this class, because
		// those calls look up the holder created here.
		AutoConfig.register(NeoHudConfig.class, GsonConfigSerializer::new);

		LOGGER.info("Loaded ne0hud");
	}
}
