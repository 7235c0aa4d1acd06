package net.minecraft.network.chat; // stub
import java.util.regex.*;
public record Component(String key) {
public static Component m_237115_(String k) { return new Component(k); }
/**
 * Reads en_us.json directly instead of the game's loaded language.
 */
public String getString() {
try (var in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
Matcher m = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), "UTF-8"));
return m.find() ? m.group(1) : key;
} catch (Exception e) { return key; }
}
}
