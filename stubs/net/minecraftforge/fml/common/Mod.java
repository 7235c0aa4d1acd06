package net.minecraftforge.fml.common; // stub
public @interface Mod { String value(); }
