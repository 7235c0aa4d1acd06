package net.minecraft.resources; // stub
public record ResourceLocation(String m_135827_, String m_135815_) {
/**
 * Does no character validation, unlike the game.
 */
public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.substring(s.indexOf(':') + 1)); }
public String toString() { return m_135827_ + ":" + m_135815_; }
}
