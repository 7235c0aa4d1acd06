/*
 * A container screen for ReforgeStationMenu. It draws a background texture centred from the
 * screen's size fields and, while the menu reports crafting, a progress arrow cut from that same
 * texture. m_88315_ draws its layers in order around the parent's drawing.
 */
package net.mivivan.tieredreforge.screem;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ReforgeStationScreen extends AbstractContainerScreen<ReforgeStationMenu> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("tieredreforge", "textures/gui/reforge_station_gui.png");

    public ReforgeStationScreen(ReforgeStationMenu menu, Inventory inventory, Component component) {
        super(menu, inventory, component);
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        // The 10000 is assigned after the parent's initialisation, so it overwrites whatever value
        // the parent set.
        this.f_97729_ = 10000;
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F); // Default color
        RenderSystem.setShaderTexture(0, TEXTURE);

        // Halves the difference of each field pair. For example, 400 and 176 give x = 112, and
        // integer division drops an odd leftover pixel.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;

        // Draw the background
        guiGraphics.m_280218_(TEXTURE, x, y, 0, 0, this.f_97726_, this.f_97727_);

        // Render the crafting progress arrow
        renderProgressArrow(guiGraphics, x, y);
    }

    private void renderProgressArrow(GuiGraphics guiGraphics, int x, int y) {
        // The arrow is drawn 75 right and 31 down from the background corner. It is taken from the
        // texture at u 176, v 0, is 23 wide, and its height comes from getScaledProgress, so a
        // height of zero draws nothing.
        if (f_97732_.isCrafting()) {
            // Draw progress arrow on top of the main texture
            guiGraphics.m_280218_(TEXTURE, x + 75, y + 31, 176, 0, 23, f_97732_.getScaledProgress());
        }
    }

    @Override
    public void m_88315_(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        // Order matters here: this call draws beneath the parent's content, and the call after
        // super draws over it.
        this.m_280273_(pGuiGraphics);
        super.m_88315_(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        this.m_280072_(pGuiGraphics, pMouseX, pMouseY);
    }
}
