/*
 * Writes a config with FPS off and custom text "hi", runs one stubbed client frame, and checks the
 * printed config JSON and the HUD lines.
 */
package xyz.cyrovel.neohud;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_310;

import org.junit.Test;

public class NeoHudTest {
    @Test
    public void drawsTheHudSetInTheConfig() throws Exception {
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config/ne0hud.json"), "{\"showFps\":false,\"showCustomText\":true,\"customText\":\"hi\"}");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        class_310.main(null);
        // The z value -4 matches the camera's -3.2 minus the box's 0.3, which gives -3.5, floored
        // to -4.
        assertTrue(out.toString().endsWith("\"customText\":\"hi\",\"seperationPixelAmount\":10}\nhi at 5,5 #eeeeee\nXYZ: 10 / 64 / -4 at 5,15 #eeeeee\n"));
    }
}
