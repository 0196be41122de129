// Stand-in for Cloth Config's AutoConfig: loads each config from config/<name>.json; its screen prints it.
package me.shedaniel.autoconfig;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.minecraft.class_437;

public class AutoConfig {
    private static final Gson gson = new Gson();
    private static final Map<Class<?>, Object> configs = new HashMap<>();

    public static <T extends ConfigData> void register(Class<T> configClass, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> serializer) {
        Path path = Path.of("config", serializer.apply(configClass.getAnnotation(Config.class), configClass).definition().name() + ".json");
        try {
            configs.put(configClass, gson.fromJson(Files.exists(path) ? Files.readString(path) : "{}", configClass));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
        return new ConfigHolder<>(configClass.cast(configs.get(configClass)));
    }

    /**
     * Unlike Cloth Config, which builds an editing screen, this stub only prints the loaded config
     * as JSON and supplies a blank screen.
     */
    public static Supplier<class_437> getConfigScreen(Class<? extends ConfigData> configClass, class_437 parent) {
        System.out.println(gson.toJson(configs.get(configClass)));
        return class_437::new;
    }

    public record ConfigHolder<T>(T getConfig) {
    }
}
