/*
 * Drives the station end to end through Example. Each test places a station at its own x and
 * shift-clicks in a first stack, a stone and a sword enchanted to level 5, then ticks SERVER. It
 * checks placement, rendering, the screen, quick-moves, saving, breaking and tooltips.
 */
package net.mivivan.tieredreforge.block;

import static example.Example.*;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mivivan.tieredreforge.item.ModItems;
import net.mivivan.tieredreforge.screem.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.*;

class ReforgeStationTest {
    final Item sword = Items.f_42388_, fucdu = ModItems.FUCDU.get();

    @BeforeAll
    static void loadTheMod() {
        load();
    }

    ReforgeStationMenu station(int x, Direction facing, Item stone) {
        ItemStack tool = new ItemStack(sword);
        tool.m_41663_(Enchantments.f_44977_, 5);
        return placeAndOpen(new BlockPos(x, 64, 0), facing, new ItemStack(Items.f_42398_), new ItemStack(stone), tool);
    }

    ItemStack slot(ReforgeStationMenu menu, int index) {
        return menu.f_38839_.get(index).m_7993_();
    }

    void tick(int times) {
        for (int i = 0; i < times; i++) SERVER.m_46463_();
    }

    @Test
    void fucduRerollsOnTheTenthTickWhileTheClientFollows() {
        var menu = station(0, Direction.EAST, fucdu);
        var minecraft = Minecraft.m_91087_();
        assertEquals(Direction.EAST, menu.blockEntity.m_58900_().m_61143_(ReforgeStation.FACING));
        assertEquals("Reforge Station", minecraft.f_91080_.f_96539_.getString());
        // Menu slot 0 is inventory slot 9, so finding the first stack still there shows the
        // station refused it.
        assertSame(Items.f_42398_, slot(menu, 0).m_41720_());
        assertNotNull(ITEMS.getValue(new ResourceLocation("tieredreforge:reforge_station")));

        CLIENT.light[1] = 7;
        // Uses the provider bound in client setup and the CLIENT level's entity, so the client
        // copy must already hold the stone; light 7 comes back packed as 7 << 4.
        BlockEntityRenderers.PROVIDERS.get(ModBlockEntities.REFORGE_STATION_ENTITY.get()).m_173570_(null)
                .m_6922_(CLIENT.m_7702_(new BlockPos(0, 64, 0)), 0, new PoseStack(), null, 0, 0);
        var stoneDrawn = minecraft.m_91291_().drawn.get(1);
        assertEquals(List.of(fucdu, .3f, 7 << 4), List.of(stoneDrawn.stack().m_41720_(), stoneDrawn.pose().m32(), stoneDrawn.light()));

        var screen = new ReforgeStationScreen(menu, null, null);
        screen.m_6575_(minecraft, 427, 240);
        var graphics = new GuiGraphics();
        tick(5);
        screen.m_88315_(graphics, 0, 0, 0);
        // The final 13 is getScaledProgress after 5 of 10 ticks: 5 * 26 / 10.
        assertEquals(List.of(200, 68, 176, 0, 23, 13), graphics.blits.get(1));

        // Taking the item out of slot 37 for a tick and putting it back must restart the count.
        // After the 5 earlier ticks, 9 more still leave the result empty.
        menu.m_7648_(PLAYER, 37);
        tick(1);
        menu.m_7648_(PLAYER, 1);
        tick(9);
        assertTrue(slot(menu, 38).m_41619_());
        tick(1);
        var result = slot(menu, 38);
        // Slot 36 must be used up and the result's m_41785_ list must be empty, unlike in the
        // FUCDU_HARD test.
        assertTrue(result.m_41782_() && result.m_41785_().isEmpty() && slot(menu, 36).m_41619_());
        menu.m_7648_(PLAYER, 38);
        // Slot 1 is the first empty player slot, since slot 0 still holds the refused stack.
        assertSame(result.m_41783_(), slot(menu, 1).m_41783_());
    }

    @Test
    void hardFucduKeepsEnchantmentsAndSlotsSurviveSavesAndBreaking() {
        var menu = station(1, Direction.NORTH, ModItems.FUCDU_HARD.get());
        tick(3);
        var saved = new CompoundTag();
        menu.blockEntity.m_183515_(saved);
        // Built with a null position and state, so loading must not need them; three ticks must
        // come back as progress 3.
        var loaded = new ReforgeStationBlockEntity(null, null);
        loaded.m_142466_(saved);
        assertEquals(3, loaded.data.m_6413_(0));
        assertSame(sword, loaded.getRenderStack().m_41720_());

        tick(7);
        var result = slot(menu, 38);
        assertFalse(result.m_41785_().isEmpty());
        // Only legendary, mythic or godly may appear in the result's tag.
        assertTrue(result.m_41783_().toString().matches(".*(legendary|mythic|godly).*"));
        SERVER.m_7471_(new BlockPos(1, 64, 0), false);
        // Removing the block must spawn a firework rocket at the block centre (1.5, 64.5, 0.5) and
        // drop the sword as an item.
        assertTrue(SERVER.entities.toString().matches(".*firework_rocket, m_20185_=1.5, m_20186_=64.5, m_20189_=0.5.*m_32055_=1 minecraft:diamond_sword.*"));

        var tooltips = new ArrayList<Component>();
        fucdu.m_7373_(null, null, tooltips, null);
        ModItems.FUCDU_HARD.get().m_7373_(null, null, tooltips, null);
        // Each stone adds one line, and FUCDU_HARD's line must start with FUCDU's text followed by
        // ", keeps its enchantments".
        assertTrue(tooltips.get(1).getString().startsWith(tooltips.get(0).getString() + ", keeps its enchantments"));
    }
}
