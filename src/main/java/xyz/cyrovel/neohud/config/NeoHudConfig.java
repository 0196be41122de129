/*
 * HUD settings that AutoConfig saves under the name ne0hud and shows as a settings screen; the HUD
 * render hook reads them again on every frame.
 */
package xyz.cyrovel.neohud.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "ne0hud")
public class NeoHudConfig implements ConfigData {


    public boolean showHud = true;
    @ConfigEntry.ColorPicker
    public int hudColor = 0xEEEEEE;
    public boolean showFps = true;
    public boolean showCoords = true;
    public boolean showCustomText = false;
    /**
     * If this is empty, nothing is drawn and no row is used, even when showCustomText is true.
     */
    public String customText = "ne0hud";



    @ConfigEntry.Gui.Tooltip
    public int seperationPixelAmount = 10;



}
