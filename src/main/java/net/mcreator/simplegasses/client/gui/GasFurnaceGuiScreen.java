/*
 * Draws the furnace menu's screen: a 176 by 166 panel image, a 16 by 16 icon over it, a title
 * label and one Cook button. The constructor copies world, coordinates and player from the menu,
 * and the button uses the coordinates and player to fire action 0 of GasFurnaceGuiButtonMessage
 * both on the server, by packet, and directly on the client. m_7856_ switches an f_91068_ setting
 * on and m_7379_ switches it off again.
 */
package net.mcreator.simplegasses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplegasses.SimpleGassesMod;
import net.mcreator.simplegasses.network.GasFurnaceGuiButtonMessage;
import net.mcreator.simplegasses.world.inventory.GasFurnaceGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GasFurnaceGuiScreen extends AbstractContainerScreen<GasFurnaceGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GasFurnaceGuiScreen(GasFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw uses them both as the drawn size and as the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("simple_gasses:textures/gas_furnace_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super's own drawing, then m_7025_ with the mouse position last so
		// its output sits over everything else.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Texture region and drawn size are both 176 by 166, so the image is drawn 1:1 with its
		// corner at f_97735_, f_97736_.
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("simple_gasses:textures/gas_blast.png"));
		// Example: with the panel corner at (100, 50), the icon covers 188 to 204 across and 85 to
		// 101 down.
		m_93133_(poseStack, this.f_97735_ + 88, this.f_97736_ + 35, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handed to the client player's m_6915_ and consumed here, so super never
			// handles that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner: 57 across, 3 down.
		this.f_96547_.m_92883_(poseStack, "Gas Furnace", 57.0F, 3.0F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false set in m_7379_; dropping either call leaves the setting stuck once
		// this screen has been shown.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button sits 29 right and 33 down from the panel corner, 46 wide and 20 tall.
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 33, 46, 20, new TextComponent("Cook"), e -> {
			// Button id 0 plus the block coordinates tell the server which action and block are
			// meant; calling handleButtonAction here as well runs the same action on the client
			// without waiting for the server.
			SimpleGassesMod.PACKET_HANDLER.sendToServer(new GasFurnaceGuiButtonMessage(0, x, y, z));
			GasFurnaceGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
