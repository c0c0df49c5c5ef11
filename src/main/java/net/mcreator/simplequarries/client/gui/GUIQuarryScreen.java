/*
 * Client screen for GUIQuarryMenu: it copies the world, block position and player from the menu,
 * draws the gui_quarry.png background with two 000.png images on it, and writes three translated
 * labels plus three lines that ProInfo1Procedure, ProInfo2Procedure and ProInfo3Procedure compute
 * from that world and position. The procedures run again on every call of m_280003_, so the text
 * follows the world while the screen is open.
 */
package net.mcreator.simplequarries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.simplequarries.procedures.ProInfo1Procedure;
import net.mcreator.simplequarries.procedures.ProInfo2Procedure;
import net.mcreator.simplequarries.procedures.ProInfo3Procedure;
import net.mcreator.simplequarries.world.inventory.GUIQuarryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIQuarryScreen extends AbstractContainerScreen<GUIQuarryMenu> {
	private final static HashMap<String, Object> guistate = GUIQuarryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIQuarryScreen(GUIQuarryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are copied once, and every ProInfo call reads these copies, so the text always
		// refers to the block the menu was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ for every size argument of the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("animatedquarries:textures/screens/gui_quarry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The opaque white shader colour and enabled blending let the textures keep their own
		// colours and transparency; blending is switched off at the end so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("animatedquarries:textures/screens/000.png"), this.f_97735_ + 16, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animatedquarries:textures/screens/000.png"), this.f_97735_ + 16, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so super
		// never sees that key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatedquarries.gui_quarry.label_empty"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatedquarries.gui_quarry.label_depth"), 69, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatedquarries.gui_quarry.label_info"), 132, 7, -12829636, false);
		// Text from the procedures is placed at x 114 on rows 24, 49 and 61, with the area label
		// between them at row 36.
		guiGraphics.m_280056_(this.f_96547_, ProInfo1Procedure.execute(world, x, y, z), 114, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatedquarries.gui_quarry.label_area"), 114, 36, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ProInfo2Procedure.execute(world, x, y, z), 114, 49, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ProInfo3Procedure.execute(world, x, y, z), 114, 61, -12829636, false);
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
