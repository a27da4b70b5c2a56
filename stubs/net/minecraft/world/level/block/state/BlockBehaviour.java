// Stand-in for Minecraft's BlockBehaviour (host); not the real class: its Properties alone.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		public final Material material;
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectTool;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Only the material is recorded; Minecraft's Properties also takes the map colour from the
		 * material.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectTool = true;
			return this;
		}
	}
}
