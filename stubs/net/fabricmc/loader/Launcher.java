// Stand-in for Fabric Loader's launch: runs the entrypoints in fabric.mod.json as a client (or, given "server", a dedicated server) would, applies the biome modifications as a server start does, then prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		boolean client = args.length == 0 || !args[0].equals("server");
		start(client);
		print("item", class_2378.field_11142);
		print("block", class_2378.field_11146);
		print("entity_type", class_2378.field_11145);
		print("worldgen/biome", class_5458.field_25933);
		print("worldgen/configured_surface_builder", class_5458.field_25927);
		if (client) {
			for (Map.Entry<class_2248, class_1921> block : BlockRenderLayerMap.INSTANCE.blocks.entrySet())
				System.out.println("render layer " + block.getValue().name + ": " + class_2378.field_11146.getId(block.getKey()));
			for (class_1299<?> type : EntityRendererRegistry.INSTANCE.factories.keySet())
				System.out.println("entity renderer: " + class_2378.field_11145.getId(type));
		}
	}

	public static void start(boolean client) throws Exception {
		JsonObject entrypoints;
		try (Reader json = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).newInstance()).onInitialize();
		// Only the main and client entrypoints run here; a "server" entrypoint list is never read,
		// unlike Fabric Loader, which runs it on a dedicated server.
		if (client && entrypoints.has("client"))
			for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(entrypoint.getAsString()).newInstance()).onInitializeClient();
		for (class_2960 id : class_5458.field_25933.getIds())
			BiomeModifications.apply(class_5321.method_29179(class_2378.field_25114, id), class_5458.field_25933.get(id));
	}

	private static <T> void print(String name, class_2378<T> registry) {
		for (class_2960 id : registry.getIds())
			if (id.namespace.equals("rols"))
				System.out.println(name + ": " + id);
	}
}
