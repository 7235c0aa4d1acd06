package net.minecraft.client.renderer.texture; // stub
public interface OverlayTexture { int f_118083_ = 655360; }
