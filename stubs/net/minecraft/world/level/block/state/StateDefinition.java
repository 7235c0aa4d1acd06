package net.minecraft.world.level.block.state; // stub
public class StateDefinition {
/**
 * Properties are ignored here, while Minecraft's add records them in the state definition.
 */
public static class Builder<O, S> { public Builder<O, S> m_61104_(Object... p) { return this; } }
}
