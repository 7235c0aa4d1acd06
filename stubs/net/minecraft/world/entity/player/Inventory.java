package net.minecraft.world.entity.player; // stub
public class Inventory extends net.minecraft.world.SimpleContainer {
public final Player f_35978_;
/**
 * Only 36 slots; the game's inventory adds armor and offhand.
 */
public Inventory(Player p) { super(36); f_35978_ = p; }
}
