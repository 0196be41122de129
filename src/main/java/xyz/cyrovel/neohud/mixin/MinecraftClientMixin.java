/*
 * Accessor interface mixed into the client class that exposes its private currentFps and
 * itemUseCooldown fields; the HUD hook casts the client to it to read FPS.
 */
package xyz.cyrovel.neohud.mixin;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_310.class)
public interface MinecraftClientMixin {
    @Accessor("currentFps")
    int getCurrentFps();

    @Accessor("itemUseCooldown")
    int getItemUseCooldown();
}
