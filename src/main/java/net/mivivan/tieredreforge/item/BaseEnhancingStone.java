/*
 * Item whose tooltip gains one translated line from a key given per instance, so several stones
 * can share this class with different texts.
 */
package net.mivivan.tieredreforge.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class BaseEnhancingStone extends Item {
    private final String tooltipKey;

    public BaseEnhancingStone(Properties pProperties, String tooltipKey) {
        super(pProperties);
        this.tooltipKey = tooltipKey;
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Added before the super call; the test expects each stone to add exactly one line.
        pTooltipComponents.add(Component.m_237115_(tooltipKey));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
