// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.biome;

import java.util.Optional;

/** The colours of a biome: fog, water, water fog and sky always; foliage and grass when set. */
public class BiomeAmbience {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColor;
	/**
	 * Minecraft's ambience also holds a grass colour modifier, particles, ambient, mood and
	 * additions sounds, and music, while this stub keeps only the colours.
	 */
	private final Optional<Integer> grassColor;

	private BiomeAmbience(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColor, Optional<Integer> grassColor) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
		this.foliageColor = foliageColor;
		this.grassColor = grassColor;
	}

	/** getFogColor */
	public int func_235213_a_() {
		return fogColor;
	}

	/** getWaterColor */
	public int func_235216_b_() {
		return waterColor;
	}

	/** getWaterFogColor */
	public int func_235218_c_() {
		return waterFogColor;
	}

	/** getSkyColor */
	public int func_242527_d() {
		return skyColor;
	}

	/** getFoliageColor */
	public Optional<Integer> func_242528_e() {
		return foliageColor;
	}

	/** getGrassColor */
	public Optional<Integer> func_242529_f() {
		return grassColor;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Optional<Integer> foliageColor = Optional.empty();
		private Optional<Integer> grassColor = Optional.empty();

		/** setFogColor */
		public Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		/** setWaterColor */
		public Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		/** setWaterFogColor */
		public Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		/** withSkyColor */
		public Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		/** withFoliageColor */
		public Builder func_242540_e(int color) {
			this.foliageColor = Optional.of(color);
			return this;
		}

		/** withGrassColor */
		public Builder func_242541_f(int color) {
			this.grassColor = Optional.of(color);
			return this;
		}

		/** build: fog, water, water fog and sky colours must be set. */
		public BiomeAmbience func_235238_a_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour for the biome ambience");
			return new BiomeAmbience(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor);
		}
	}
}
