// Stand-in for the host class net.minecraft.client.gui.ScreenManager: the client's screen factory of each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	/** The screen factory registered for the type, if any. */
	@SuppressWarnings("unchecked")
	public static <T extends Container> Optional<IScreenFactory<T, ?>> getScreenFactory(ContainerType<T> type) {
		return Optional.ofNullable((IScreenFactory<T, ?>) FACTORIES.get(type));
	}

	public interface IScreenFactory<M extends Container, U extends Screen> {
		U create(M container, PlayerInventory inventory, ITextComponent title);
	}
}
