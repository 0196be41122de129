/*
 * Draws a text overlay when the in-game HUD finishes rendering. On each frame it reads the
 * AutoConfig settings and draws up to three left-aligned rows: custom text, FPS, then coordinates.
 * The rows stack down from y = 5, and every row except the last moves y down by the configured
 * separation. FPS is read through the MinecraftClientMixin accessor.
 */
package xyz.cyrovel.neohud.mixin;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xyz.cyrovel.neohud.config.NeoHudConfig;

@Mixin(class_329.class)
public class InGameHudMixin {

    @Shadow @Final private class_310 field_2035;

    /**
     * Injecting at TAIL draws after the normal HUD, so this text sits on top of it.
     */
    @Inject(at = @At("TAIL"),method="render")
    public void onRender(class_4587 matrices, float tickDelta, CallbackInfo info){
        NeoHudConfig config = AutoConfig.getConfigHolder(NeoHudConfig.class).getConfig();

        // Starting y in pixels. With all rows shown and a separation of 10, the rows land at 5, 15
        // and 25.
        int yValue = 5;
        // variables from minecraftclient
        class_310 client = class_310.method_1551();
        class_1297 camEntity = client.method_1560();

        if(config.showHud && !client.field_1690.field_1866){

            if(config.showCustomText && config.customText.length() != 0){
                client.field_1772.method_29342(matrices, config.customText,5.0F,yValue,config.hudColor,false);
                yValue += config.seperationPixelAmount;
            }

            if(config.showFps){
                // This cast works because MinecraftClientMixin is applied to the client class at
                // runtime.
                client.field_1772.method_29342(matrices, "FPS: " + ((MinecraftClientMixin)client).getCurrentFps(), 5.0F, yValue, config.hudColor, false);
                yValue += config.seperationPixelAmount;
            }
            if(config.showCoords){
                class_2338 pos = new class_2338(camEntity.method_23317(), camEntity.method_5829().method_1001(class_2350.class_2351.field_11052), camEntity.method_23321());
                // Coordinates are the last row, so y is not moved down after them.
                client.field_1772.method_29342(matrices, "XYZ: " + pos.method_10263() + " / " + pos.method_10264() +" / " + pos.method_10260(),5.0F,yValue,config.hudColor,false);
            }
        }
    }
}
