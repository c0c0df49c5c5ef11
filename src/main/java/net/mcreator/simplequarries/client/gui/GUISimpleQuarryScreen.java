/*
 * Client screen for GUISimpleQuarryMenu, laid out like GUIQuarryScreen but simpler: it keeps the
 * menu's world, position and player, draws gui_simple_quarry.png with a single 000.png image, and
 * writes one translated label.
 */
package net.mcreator.simplequarries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.simplequarries.world.inventory.GUISimpleQuarryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISimpleQuarryScreen extends AbstractContainerScreen<GUISimpleQuarryMenu> {
	/**
	 * This refers to the same static map object as GUISimpleQuarryMenu.guistate, so both names see
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = GUISimpleQuarryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUISimpleQuarryScreen(GUISimpleQuarryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are reused in m_7286_ as the background's size arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("animatedquarries:textures/screens/gui_simple_quarry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the two draws and disabled afterwards so it does not leak
		// into later rendering; the white shader colour leaves texture colours unchanged.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The image sits at offset (15, 25) from f_97735_ and f_97736_, one pixel up and left of
		// the first image in GUIQuarryScreen, so it moves with the background.
		guiGraphics.m_280163_(new ResourceLocation("animatedquarries:textures/screens/000.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here through m_6915_ on f_96541_.f_91074_; other keys fall
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatedquarries.gui_simple_quarry.label_quarry"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
