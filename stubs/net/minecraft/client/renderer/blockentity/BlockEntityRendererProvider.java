package net.minecraft.client.renderer.blockentity; // stub
public interface BlockEntityRendererProvider<T extends net.minecraft.world.level.block.entity.BlockEntity> {
BlockEntityRenderer<T> m_173570_(Context c);
class Context {}
}
