package net.minecraft.client.renderer; // stub
public interface MultiBufferSource {}
