package net.minecraft.world.item; // stand-in
public class FireworkRocketItem extends Item {
public enum Shape { BURST }
}
