/*
 * Gives Mod Menu a factory that builds the AutoConfig settings screen for the HUD config, with the
 * given parent screen passed to it.
 */
package xyz.cyrovel.neohud.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class NeoHudIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> AutoConfig.getConfigScreen(NeoHudConfig.class, parent).get();
    }

}
