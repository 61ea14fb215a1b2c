/*
 * Builds one biome when init is called and registers it, with its surface builder, under the mod's
 * Landofthedead key. init fills separate builders for effects, generation settings and spawn
 * settings; the generation settings hold a tree feature made from the mod's Infused_Log and
 * Infused_Leaves blocks, five shared class_3864 feature sets and the surface builder. These parts
 * and fixed climate numbers go into a biome builder, and the built biome is registered and passed
 * to Fabric's OverworldBiomes.
 */
package net.mcreator.realm_of_lost_souls.world.biomes;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.mcreator.realm_of_lost_souls.RolsMod;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2893;
import net.minecraft.class_3031;
import net.minecraft.class_3276;
import net.minecraft.class_3284;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3532;
import net.minecraft.class_3864;
import net.minecraft.class_4643;
import net.minecraft.class_4645;
import net.minecraft.class_4656;
import net.minecraft.class_4761;
import net.minecraft.class_4763;
import net.minecraft.class_5139;
import net.minecraft.class_5204;
import net.minecraft.class_5428;
import net.minecraft.class_5458;
import net.minecraft.class_5464;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

public class LandofthedeadBiome {
    /**
     * Stays null until init builds the biome, then holds the registered instance.
     */
    private static class_1959 theBiome = null;

    /**
     * Built once when the class loads, so the instance registered in init is the same one later
     * given to the generation settings.
     */
    private static final class_3504<class_3527> SURFACE_BUILDER = class_3523.field_15701
            .method_30478(new class_3527(class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10566.method_9564()));

    public static void init() {
        // Registered under the same identifier that the biome receives at the end of init.
        class_2378.method_10230(class_5458.field_25927, RolsMod.Landofthedead_KEY.method_29177(), SURFACE_BUILDER);

        class_4763 effects = (new class_4763.class_4764()).method_24392(-2401188).method_24395(-7919848).method_24397(-7915476)
                .method_30820(-2401188).method_30822(-11251666).method_30821(-11580115)
                .method_24393(new class_4761(class_2398.field_23114, 0.0001f)).method_24391();

        final class_5485.class_5495 genSettingsBuilder = new class_5485.class_5495();
        // Adds the tree feature built from Infused_Log and Infused_Leaves, then wraps it in two
        // further method_23388 steps; the numbers in the config objects are passed through
        // unchanged.
        genSettingsBuilder.method_30992(class_2893.class_2895.field_13178,
                class_3031.field_24134.method_23397(new class_4643.class_4644(
                        new class_4656(RolsMod.Infused_Log_BLOCK.method_9564()),
                        new class_4656(RolsMod.Infused_Leaves_BLOCK.method_9564()),
                        new class_4645(class_5428.method_30314(2), class_5428.method_30314(0)),
                        new class_5139(7, 2, 2),
                        new class_5204(1, 0, 2)
                ).method_27374().method_23445()).method_23388(class_5464.class_5466.field_26165)
                        .method_23388(class_3284.field_25865.method_23475(new class_3276(1, 0.1F, 1))));

        // Each helper adds to the same builder, so all of them must run before method_30987 builds
        // the settings below.
        class_3864.method_16983(genSettingsBuilder);
        class_3864.method_17006(genSettingsBuilder);
        class_3864.method_16975(genSettingsBuilder);
        class_3864.method_16977(genSettingsBuilder);
        class_3864.method_16979(genSettingsBuilder);

        genSettingsBuilder.method_30996(SURFACE_BUILDER);

        // Nothing is added to this builder, so the biome gets whatever an empty builder produces.
        final class_5483.class_5496 spawnBuilder = new class_5483.class_5496();

        final class_1959.class_1960 biomeBuilder = new class_1959.class_1960();
        biomeBuilder.method_24379(effects);
        biomeBuilder.method_30973(genSettingsBuilder.method_30987());
        biomeBuilder.method_30974(spawnBuilder.method_31007());
        biomeBuilder.method_30777(class_1959.class_5484.field_26407);

        biomeBuilder.method_8747(0.5f);
        biomeBuilder.method_8727(0);
        biomeBuilder.method_8740(0.1f);
        biomeBuilder.method_8743(0.2f);
        biomeBuilder.method_8738(class_1959.class_1961.field_9371);
        biomeBuilder.method_8735(class_1959.class_1963.field_9384);

        theBiome = biomeBuilder.method_30972();

        class_2378.method_10230(class_5458.field_25933, RolsMod.Landofthedead_KEY.method_29177(), theBiome);
        // Weight 10 is relative to the other TEMPERATE continental biomes, so a larger value makes
        // this biome appear more often in that climate.
        OverworldBiomes.addContinentalBiome(RolsMod.Landofthedead_KEY, OverworldClimate.TEMPERATE, 10);
    }

    /**
     * Divides temperature by 3 and bounds the result to -1..1; for 0.5 the factor is about 0.1667,
     * so the arguments come to about 0.6139, 0.5167 and 1.0.
     */
    private static int getSkyColor(float temperature) {
        float factor = temperature / 3.0F;
        factor = class_3532.method_15363(factor, -1.0F, 1.0F);
        return class_3532.method_15369(0.62222224F - factor * 0.05F, 0.5F + factor * 0.1F, 1.0F);
    }
}
