/*
 * Draws the station's two held items as small models at the block. The entry method fetches the
 * item renderer once and calls renderStack twice: slot 0 for the render stack and slot 1 for the
 * upgrade item. renderStack picks an offset and a scale for the slot, moves the offset to suit the
 * block's facing, then turns and draws the item inside a saved and restored transformation state.
 * The item is lit by the light at the block's own position.
 */
package net.mivivan.tieredreforge.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mivivan.tieredreforge.block.ReforgeStation;
import net.mivivan.tieredreforge.block.ReforgeStationBlockEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;

public class ReforgeStationBlockEntityRenderer implements BlockEntityRenderer<ReforgeStationBlockEntity> {

    public ReforgeStationBlockEntityRenderer(BlockEntityRendererProvider.Context context) {

    }

    @Override
    public void m_6922_(ReforgeStationBlockEntity pBlockEntity, float pPartialTick, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, int pPackedOverlay) {
        ItemRenderer itemRenderer = Minecraft.m_91087_().m_91291_();

        // Render the renderStack
        renderStack(pBlockEntity.getRenderStack(), pBlockEntity, pPoseStack, pBuffer, itemRenderer, 0);

        // Render the second item (the upgrade item)
        renderStack(pBlockEntity.getUpgradeItem(), pBlockEntity, pPoseStack, pBuffer, itemRenderer, 1);
    }

    private void renderStack(ItemStack itemStack, ReforgeStationBlockEntity pBlockEntity, PoseStack pPoseStack, MultiBufferSource multiBufferSource, ItemRenderer itemRenderer, int slot) {
        // These defaults are slot 0's, in block units: a 0.35 scale at x 0.3, y 0.55 and z 0.5.
        float xPos = 0.3f;
        float yPos = 0.55f;
        float zPos = 0.5f;

        float xScale = 0.35f;
        float yScale = 0.35f;
        float zScale = 0.35f;

        // Slot 1 sits at x 0.7, mirroring slot 0 across the block's centre, and is drawn at 0.15
        // scale, under half of slot 0's size.
        if (slot == 1) {
            xPos = 0.7f;
            yPos = 0.55f;
            zPos = 0.5f;

            xScale = 0.15f;
            yScale = 0.15f;
            zScale = 0.15f;
        }

        // Adjust position based on block facing
        Direction facing = pBlockEntity.m_58900_().m_61143_(ReforgeStation.FACING);

        // East swaps x and z and then overrides z. Slot 0 goes from (x 0.3, z 0.5) to (0.5, 0.3)
        // after the swap and ends at (0.5, 0.7); slot 1 ends at (0.5, 0.3).
        if (facing == Direction.EAST) {
            float temp = xPos;
            xPos = zPos;
            zPos = temp;
            if (slot == 0) {
                zPos = 0.7f;
            } else if (slot == 1){
                zPos = 0.3f;
            }
        }
        // West only swaps, so slot 0 ends at (0.5, 0.3) and slot 1 at (0.5, 0.7). South matches no
        // branch and keeps the defaults.
        if (facing == Direction.WEST) {
            float temp = xPos;
            xPos = zPos;
            zPos = temp;
        }
        // North mirrors x, so slot 0 sits at 0.7 and slot 1 at 0.3.
        if (facing == Direction.NORTH) {
            if (slot == 0) {
                xPos = 0.7f;
            } else if (slot == 1){
                xPos = 0.3f;
            }
        }

        // The restore at the end of the method must match this. Without it, slot 0's translation
        // and scale would stack under slot 1's drawing and under later block entities.
        pPoseStack.m_85836_(); // Save transformation state
        pPoseStack.m_252880_(xPos, yPos, zPos); // Translate to the item position
        pPoseStack.m_85841_(xScale, yScale, zScale); // Scale the items

        // Both slots get this fixed 270-degree turn. Slot 1 alone gets an extra 335-degree turn
        // before the facing turn.
        pPoseStack.m_252781_(Axis.f_252529_.m_252977_(270));
        if (slot == 1) {
            pPoseStack.m_252781_(Axis.f_252403_.m_252977_(335));
        }

        // Apply rotation based on block facing
        switch (pBlockEntity.m_58900_().m_61143_(ReforgeStation.FACING)) {
            // Facing picks a turn in 90-degree steps, with south taking zero. Any other facing
            // matches no case and gets no turn.
            case NORTH -> pPoseStack.m_252781_(Axis.f_252403_.m_252977_(180));
            case EAST -> pPoseStack.m_252781_(Axis.f_252403_.m_252977_(90));
            case SOUTH -> pPoseStack.m_252781_(Axis.f_252403_.m_252977_(0));
            case WEST -> pPoseStack.m_252781_(Axis.f_252403_.m_252977_(270));
        }

        // Render the item
        itemRenderer.m_269491_(
                null,                              // LivingEntity holder (null for block)
                itemStack,                         // Item to render
                ItemDisplayContext.GUI,            // Item display context
                false,                             // Left hand
                pPoseStack,
                multiBufferSource,
                pBlockEntity.m_58904_(),           // Level context
                getLightLevel(pBlockEntity.m_58904_(), pBlockEntity.m_58899_()), // Lighting
                OverlayTexture.f_118083_,          // Overlay
                1                           // Seed
        );

        pPoseStack.m_85849_(); // Restore transformation state
    }

    /**
     * Reads block light and sky light at the station's position and packs them into the single
     * light value that the item draw call takes.
     */
    private int getLightLevel(Level level, BlockPos pos) {
        int bLight = level.m_45517_(LightLayer.BLOCK, pos); // Block light
        int sLight = level.m_45517_(LightLayer.SKY, pos); // Sky light

        return LightTexture.m_109885_(bLight, sLight);
    }
}
