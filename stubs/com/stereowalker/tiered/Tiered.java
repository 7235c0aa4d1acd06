package com.stereowalker.tiered; // stand-in
import java.util.*;
import net.minecraft.world.item.*;
public class Tiered {
static final String[] TIERS = {"common", "uncommon", "dented", "wet", "resilient", "fortified", "heavy", "unchained", "reinforced", "legendary", "mythic", "godly"};
static final Random RANDOM = new Random();
public static void attemptToAffixTier(ItemStack s) { s.m_41784_().m_128359_("Tier", "tiered:" + TIERS[RANDOM.nextInt(TIERS.length)]); }
}
