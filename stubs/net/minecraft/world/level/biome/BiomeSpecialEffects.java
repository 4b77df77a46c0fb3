// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final Optional<SoundEvent> ambientLoopSound;

	private BiomeSpecialEffects(SoundEvent sound) {
		ambientLoopSound = Optional.ofNullable(sound);
	}

	public Optional<SoundEvent> m_47993_() {
		return ambientLoopSound;
	}

	public static class Builder {
		private SoundEvent sound;

		/**
		 * Colors are dropped and never checked; Minecraft stores them and requires some.
		 */
		public Builder m_48019_(int color) {
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			this.sound = sound;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(sound);
		}
	}
}
