// Stand-in for Minecraft's client with NeoHud's mixins applied; main runs the mod for one frame.
package net.minecraft;

import xyz.cyrovel.neohud.NeoHud;
import xyz.cyrovel.neohud.config.NeoHudIntegration;
import xyz.cyrovel.neohud.mixin.InGameHudMixin;
import xyz.cyrovel.neohud.mixin.MinecraftClientMixin;

public class class_310 implements MinecraftClientMixin {
    private static final class_310 instance = new class_310();
    /**
     * This is fixed at 60, while the real client counts frames each second.
     */
    private static int currentFps = 60;
    private final class_1297 cameraEntity = new class_1297(10.5, 64, -3.2);
    public final class_315 field_1690 = new class_315();
    public final class_327 field_1772 = new class_327();

    public static void main(String[] args) {
        new NeoHud().onInitialize();
        new NeoHudIntegration().getModConfigScreenFactory().create(new class_437());
        new InGameHudMixin().onRender(new class_4587(), 0, null);
    }

    public static class_310 method_1551() { return instance; }

    public class_1297 method_1560() { return cameraEntity; }

    public int getCurrentFps() { return currentFps; }

    public int getItemUseCooldown() { return 0; }

    public static class class_315 {
        public boolean field_1866;
    }

    public static class class_327 {
        public void method_29342(class_4587 matrices, String text, float x, float y, int color, boolean shadow) {
            // This prints the text, its position and its hex colour instead of drawing anything.
            System.out.printf("%s at %.0f,%.0f #%06x%n", text, x, y, color);
        }
    }
}
