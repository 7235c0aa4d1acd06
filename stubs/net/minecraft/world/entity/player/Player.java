package net.minecraft.world.entity.player; // stub
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player {
final Inventory i = new Inventory(this);
final Level l;
/**
 * Starts as null in this stub, while Minecraft's Player sets it to the inventory menu in its
 * constructor.
 */
public AbstractContainerMenu f_36096_;
public Player(Level l) { this.l = l; }
public Inventory m_150109_() { return i; }
public Level m_9236_() { return l; }
}
