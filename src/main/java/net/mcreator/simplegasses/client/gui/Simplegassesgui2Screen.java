/*
 * Draws page 2 of a 430 by 239 information panel: three 32 by 32 icons down the left side, each
 * with a text label beside it, plus title and page labels. Two buttons send
 * Simplegassesgui2ButtonMessage actions with the menu's coordinates, id 0 for the next page and id
 * 1 for the previous one, each both by packet to the server and by a direct call on the client.
 * m_7856_ switches an f_91068_ setting on and m_7379_ switches it off.
 */
package net.mcreator.simplegasses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplegasses.SimpleGassesMod;
import net.mcreator.simplegasses.network.Simplegassesgui2ButtonMessage;
import net.mcreator.simplegasses.world.inventory.Simplegassesgui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Simplegassesgui2Screen extends AbstractContainerScreen<Simplegassesgui2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Simplegassesgui2Screen(Simplegassesgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A wider panel than the 176 by 166 container screens; both values also serve as the
		// background's texture size.
		this.f_97726_ = 430;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("simple_gasses:textures/simplegassesgui_2.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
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
		// The panel image is drawn first so the three icons below land on top of it.
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("simple_gasses:textures/simple_gasses_plasma.png"));
		// Icons share x offset 14 and step down the panel: 61, 97 and 132 from the top, each 32
		// square.
		m_93133_(poseStack, this.f_97735_ + 14, this.f_97736_ + 61, 0.0F, 0.0F, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("simple_gasses:textures/simple_gasses_items.png"));
		m_93133_(poseStack, this.f_97735_ + 14, this.f_97736_ + 97, 0.0F, 0.0F, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("simple_gasses:textures/obsolete_tovan.png"));
		// Example: with the panel corner at (0, 0) this last icon spans 14 to 46 across and 132 to
		// 164 down.
		m_93133_(poseStack, this.f_97735_ + 14, this.f_97736_ + 132, 0.0F, 0.0F, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here rather than passed to super.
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
		this.f_96547_.m_92883_(poseStack, "SIMPLE GASSES", 187.0F, 4.0F, -16754076);
		this.f_96547_.m_92883_(poseStack, "Made by TOVAN", 187.0F, 13.0F, -41984);
		this.f_96547_.m_92883_(poseStack, "PAGE 2", 211.0F, 208.0F, -65536);
		// Each text line sits at x 53 or 54, just right of the icons that end at 46, with y values
		// matching the icon rows above.
		this.f_96547_.m_92883_(poseStack, "Plasma and its variations.", 54.0F, 75.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Gear,equipment,machines and materials", 54.0F, 104.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Broken/Unused/Obsolete items", 53.0F, 142.0F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons share y 202; this one starts 315 across, the other 29 across.
		this.m_142416_(new Button(this.f_97735_ + 315, this.f_97736_ + 202, 82, 20, new TextComponent("Next page >"), e -> {
			// Button id 0 means next page for this message class.
			SimpleGassesMod.PACKET_HANDLER.sendToServer(new Simplegassesgui2ButtonMessage(0, x, y, z));
			Simplegassesgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 202, 103, 20, new TextComponent("< Previous page"), e -> {
			// Id 1 is the previous-page action, distinct from the 0 of the button above.
			SimpleGassesMod.PACKET_HANDLER.sendToServer(new Simplegassesgui2ButtonMessage(1, x, y, z));
			Simplegassesgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
