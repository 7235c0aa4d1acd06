package net.minecraft.client.renderer.texture; // stand-in
public interface OverlayTexture { int f_118083_ = 655360; }
