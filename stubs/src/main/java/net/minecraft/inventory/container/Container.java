// Stand-in for the host class net.minecraft.inventory.container.Container: the server side of an open screen, by its
// type.
package net.minecraft.inventory.container;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	@Nullable
	private final ContainerType<?> type;

	protected Container(@Nullable ContainerType<?> type, int id) {
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	/** Whether the player may keep the screen open. */
	public abstract boolean func_75145_c(PlayerEntity player);

	/** The screen is closed for the player. */
	public void func_75134_a(PlayerEntity player) {
	}
}
