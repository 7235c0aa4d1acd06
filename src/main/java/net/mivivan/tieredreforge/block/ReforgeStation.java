/*
 * Rotatable block that owns a ReforgeStationBlockEntity. It takes FACING from the placement
 * context and opens the entity's menu from the use call when m_5776_() is false. It has the entity
 * drop its contents when the block turns into another block, and it gives a ticker only where
 * m_5776_() is false.
 */
package net.mivivan.tieredreforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ReforgeStation extends BaseEntityBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public ReforgeStation(Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Faces opposite to m_8125_() of the context; placeAndOpen hands WEST to an EAST station's
        // context, and the test expects FACING EAST back.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // If FACING is not declared here, setting it in the constructor and in m_5573_ fails on an
        // unknown property.
        pBuilder.m_61104_(FACING);
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Comparing blocks rather than states means a change that keeps the block, such as a new
        // FACING, drops nothing.
        if (pState.m_60734_() != pNewState.m_60734_() && pLevel.m_7702_(pPos) instanceof ReforgeStationBlockEntity blockEntity) {
            blockEntity.drops();
        }
        // drops() has to run first, since the super call removes the block entity.
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        if (!pLevel.m_5776_() && pLevel.m_7702_(pPos) instanceof ReforgeStationBlockEntity blockEntity) {
            // The ServerPlayer cast holds because this branch needs m_5776_() to be false; pPos
            // goes out as extra data for the client-side ReforgeStationMenu constructor.
            NetworkHooks.openScreen((ServerPlayer) pPlayer, blockEntity, pPos);
        }
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new ReforgeStationBlockEntity(pPos, pState);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        if (pLevel.m_5776_()) {
            return null;
        }
        return m_152132_(pBlockEntityType, ModBlockEntities.REFORGE_STATION_ENTITY.get(), ReforgeStationBlockEntity::tick);
    }
}
