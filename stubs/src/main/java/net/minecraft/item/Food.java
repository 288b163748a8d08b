// Stand-in for the host class net.minecraft.item.Food: what eating an item gives.
package net.minecraft.item;

/**
 * Unlike the game's Food, this stub keeps no effects, meat or fast-eating flags and has no
 * getters.
 */
public class Food {
	private final int healing;
	private final float saturation;
	private final boolean alwaysEdible;

	private Food(int healing, float saturation, boolean alwaysEdible) {
		this.healing = healing;
		this.saturation = saturation;
		this.alwaysEdible = alwaysEdible;
	}

	public static class Builder {
		private int healing;
		private float saturation;
		private boolean alwaysEdible;

		public Food.Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** May be eaten when not hungry. */
		public Food.Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(healing, saturation, alwaysEdible);
		}
	}
}
