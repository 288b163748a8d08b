/*
 * Connects a container type, its client screen and a client-to-server message through the shared
 * TYPES array. The constructor registers the message codec and creates containerType.
 * ContainerRegisterHandler then registers it as "zett_gui", and clientLoad links it to GuiWindow.
 * GuiContainerMod reads a block position from the opening buffer, and GuiWindow copies it and lays
 * out one button per TYPES entry. Each press sends the button's index, which the server queues for
 * handleButtonAction to turn back into a TYPES string.
 */
package net.mcreator.neoultracraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.function.Supplier;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.item.ZettRiserOpenItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The Zett riser's screen, opened by ZettRiserDangYouJianDianJiKongQiShiProcedure at the riser's position. Each button
 * tells the server to write its form into the open riser's "type" tag, which the next use of the riser acts on.
 */
@NeoultracraftModElements.ModElement.Tag
public class ZettGUIGui extends NeoultracraftModElements.ModElement {
	/**
	 * Null until the constructor runs; ContainerRegisterHandler and clientLoad both read it, so an
	 * instance must exist before the container registry event fires.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	/** The forms ZettRiserDangYouJianDianJiKongQiShiProcedure reads from the riser's "type" tag, one button each. */
	private static final String[] TYPES = {"ys", "aerfa", "beta", "gama", "deerta", "fiveking", "zeppandon", "sdttl", "ljsgz", "klgml", "sdss",
			"pdnmjd"};

	public ZettGUIGui(NeoultracraftModElements instance) {
		super(instance, 4401);
		// The wire format is four ints in a fixed order, buttonID then x, y and z, 16 bytes in
		// all; buffer and the PacketBuffer constructor must keep the same order, or every message
		// is misread.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// The handler goes on the mod event bus because RegistryEvent.Register for container types
		// is posted there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("zett_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The opener writes the riser's block position into the buffer.
			if (extraData != null) {
				// When extraData is null, x, y and z keep their default of 0, and every button
				// press then sends 0, 0, 0.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		private static final ResourceLocation texture = new ResourceLocation("neoultracraft:textures/zett_gui.png");

		private final int x, y, z;

		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
			this.x = container.x;
			this.y = container.y;
			this.z = container.z;
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		@Override
		public void func_231160_c_() {
			super.func_231160_c_();
			// k and l are half the space left around the 176 by 166 panel, using integer division;
			// for example, 400 and 300 give k = (400 - 176) / 2 = 112 and l = (300 - 166) / 2 =
			// 67.
			int k = (this.field_230708_k_ - this.field_146999_f) / 2;
			int l = (this.field_230709_l_ - this.field_147000_g) / 2;
			for (int i = 0; i < TYPES.length; i++) {
				// A fresh copy of i is made on each pass because the lambda may only capture an
				// effectively final local; this index is what the server looks up in TYPES, so
				// reordering TYPES changes what each button writes.
				int buttonID = i;
				// Buttons are 50 by 20 and fill three columns 54 apart and rows 24 apart; index 4
				// falls at k + 62, l + 32, and index 11 ends at k + 166, l + 100, inside the
				// panel.
				this.func_230480_a_(new Button(k + 8 + (i % 3) * 54, l + 8 + (i / 3) * 24, 50, 20, new StringTextComponent(TYPES[i]),
						e -> NeoultracraftMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(buttonID, x, y, z))));
			}
		}

		@Override
		protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
			int k = (this.field_230708_k_ - this.field_146999_f) / 2;
			// Computed the same way as in func_231160_c_, so the image and the buttons share one
			// origin.
			int l = (this.field_230709_l_ - this.field_147000_g) / 2;
			AbstractGui.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the stack change off the network thread onto the main thread;
			// context.getSender() is read inside the queued task.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
			context.setPacketHandled(true);
		}
	}

	/** Writes the pressed button's form into the "type" tag of the open riser in the player's main hand. */
	static void handleButtonAction(PlayerEntity entity, int buttonID) {
		ItemStack itemstack = entity.func_184614_ca();
		// A buttonID below 0 or at least TYPES.length (12) leaves the stack unchanged, as does any
		// other item; for example, buttonID 5 writes "fiveking".
		if (buttonID >= 0 && buttonID < TYPES.length && itemstack.func_77973_b() == ZettRiserOpenItem.block)
			itemstack.func_196082_o().func_74778_a("type", TYPES[buttonID]);
	}
}
