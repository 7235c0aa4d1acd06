/*
 * The tier is chosen uniformly at random from this fixed list on every call, so tests cannot
 * predict which tier is written.
 */
package com.stereowalker.tiered; // stub
import java.util.*;
import net.minecraft.world.item.*;
public class Tiered {
static final String[] TIERS = {"common", "uncommon", "dented", "wet", "resilient", "fortified", "heavy", "unchained", "reinforced", "legendary", "mythic", "godly"};
public static void attemptToAffixTier(ItemStack s) { s.m_41784_().m_128359_("Tier", "tiered:" + TIERS[new Random().nextInt(TIERS.length)]); }
}
