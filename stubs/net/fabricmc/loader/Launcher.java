// Stand-in for Fabric Loader: runs the main entry points that fabric.mod.json names, then prints what the mod registered.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.*;
public class Launcher {
	public static String initialize() throws ReflectiveOperationException {
		JsonObject json = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		// Only main entry points run, each built through a public no-argument constructor; Fabric
		// Loader also runs client entry points on a client.
		for (JsonElement name : json.getAsJsonObject("entrypoints").getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		return json.get("id").getAsString();
	}
	public static void main(String[] args) throws Exception {
		String modId = initialize();
		for (Field field : class_7923.class.getFields()) {
			class_2370<Object> registry = (class_2370<Object>) field.get(null);
			for (Object entry : registry) {
				class_2960 id = registry.method_10221(entry);
				if (id.method_12836().equals(modId)) System.out.println(registry.name + " " + id);
			}
		}
		FuelRegistry.TIMES.forEach((item, time) -> System.out.println("fuel " + class_7923.field_41178.method_10221(item.method_8389()) + " " + time));
		FabricDefaultAttributeRegistry.ATTRIBUTES.keySet().forEach(type -> System.out.println("attributes " + class_7923.field_41177.method_10221(type)));
		BiomeModifications.FEATURES.forEach(feature -> System.out.println("biome_feature " + feature.key().method_29177() + " " + feature.step()
				+ (feature.selector().test(dimension -> dimension.equals(class_5363.field_25412)) ? " overworld" : "")));
	}
}
