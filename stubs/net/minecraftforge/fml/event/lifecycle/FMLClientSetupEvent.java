package net.minecraftforge.fml.event.lifecycle; // stub
public class FMLClientSetupEvent {}
