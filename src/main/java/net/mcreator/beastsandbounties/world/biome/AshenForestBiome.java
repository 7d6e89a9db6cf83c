/*
 * Defines a rain-free biome and its climate target as static members that hold no mutable state.
 * PARAMETER_POINT fixes where the biome sits in climate space. createBiome fills three local
 * builders (effects with looping music, three vanilla default feature sets, and a weighted spawn
 * table) and combines them into one Biome. Each call builds fresh builders and returns a new
 * object.
 */
package net.mcreator.beastsandbounties.world.biome;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AshenForestBiome {

	/**
	 * The six ranges follow the library's order: temperature, humidity, continentalness, erosion,
	 * depth and weirdness, followed by offset 0L. Every range spans 0.3333333 (for example
	 * 0.8333333 to 1.1666666), and depth is the single point 0. AshenWastesBiome uses the same
	 * first five; only the weirdness range differs.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8333333F, 1.1666666F), Climate.Parameter.m_186822_(-1.1666666F, -0.8333333F), Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), Climate.Parameter.m_186822_(0.73333335F, 1.0666667F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.2074768F, 0.5408101F), 0L);

	public static Biome createBiome() {
		// The music plays with a gap of 12000 to 24000 ticks between plays, which is 10 to 20
		// minutes at 20 ticks per second, and the final true lets it replace music that is already
		// playing.
		BiomeSpecialEffects baseBiomeEffect = new BiomeSpecialEffects.Builder().m_48019_(-11645362).m_48034_(-13552335).m_48037_(-13550288).m_48040_(-11645362).m_48043_(-13684945).m_48045_(-13684945)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("beasts_and_bounties:wasteland")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder baseBiomeGs = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126814_(baseBiomeGs);
		BiomeDefaultFeatures.m_126757_(baseBiomeGs);
		BiomeDefaultFeatures.m_126820_(baseBiomeGs);
		MobSpawnSettings.Builder baseBiomeMobs = new MobSpawnSettings.Builder();
		// Spawn picks are weighted within each category. The MONSTER entries weigh 20, 20 and 1,
		// so the necromancer added below wins about 1 in 41 monster picks and always comes alone
		// (group 1 to 1). The two CREATURE entries split evenly at 5 each, in groups of 1 to 7.
		baseBiomeMobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 4));
		baseBiomeMobs.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20525_, 5, 1, 7));
		baseBiomeMobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 4));
		baseBiomeMobs.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20502_, 5, 1, 7));
		baseBiomeMobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BeastsAndBountiesModEntities.NECROMANCER.get(), 1, 1, 1));
		// The spawn and generation builders are finalized only here, after every addition, so
		// anything added after this line would not reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F).m_47603_(baseBiomeEffect).m_47605_(baseBiomeMobs.m_48381_()).m_47601_(baseBiomeGs.m_47831_()).m_47592_();
	}

}
