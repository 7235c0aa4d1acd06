package net.minecraft.world.item; // stub
public class FireworkRocketItem {
public enum Shape { BURST }
}
