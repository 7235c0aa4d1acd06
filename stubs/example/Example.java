package example; // stub: plays the game's part
import java.util.*;
import net.mivivan.tieredreforge.*;
import net.mivivan.tieredreforge.block.*;
import net.mivivan.tieredreforge.screem.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Example {
public static final Level SERVER = new Level(false), CLIENT = new Level(true);
public static final ServerPlayer PLAYER = new ServerPlayer(SERVER);
public static void load() {
Objects.requireNonNull(Items.f_41852_); // vanilla items register first
new TieredReforge();
// Fires common and client setup in one process, which the game does only on a client; blocks post
// before items, as in the game.
List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES, new FMLCommonSetupEvent(), new FMLClientSetupEvent()).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
Minecraft.m_91087_().f_91073_ = CLIENT;
Minecraft.m_91087_().f_91074_ = new Player(CLIENT);
}
public static ReforgeStationMenu placeAndOpen(BlockPos pos, Direction facing, ItemStack... stacks) {
BlockState state = ModBlocks.REFORGE_STATION.get().m_5573_(new BlockPlaceContext(facing.m_122424_()));
CLIENT.m_46597_(pos, state);
SERVER.m_46597_(pos, state);
state.m_60734_().m_6227_(state, SERVER, pos, PLAYER, InteractionHand.MAIN_HAND, null);
ReforgeStationMenu menu = (ReforgeStationMenu) PLAYER.f_36096_;
for (int i = 0; i < stacks.length; i++) {
PLAYER.m_150109_().m_6836_(9 + i, stacks[i]);
menu.m_7648_(PLAYER, i);
}
return menu;
}
public static void main(String[] args) {
load();
ItemStack tool = new ItemStack(ITEMS.getValue(new ResourceLocation(args[1]))), stone = new ItemStack(ITEMS.getValue(new ResourceLocation(args[2])));
ReforgeStationMenu menu = placeAndOpen(new BlockPos(0, 64, 0), Direction.valueOf(args[0].toUpperCase()), tool, stone);
for (int i = 0; i < 2; i++) if (menu.f_38839_.get(i).m_6657_()) System.out.println("the station refused " + args[1 + i]);
for (int tick = 0; tick < 20 && !menu.f_38839_.get(38).m_6657_(); tick++) SERVER.m_46463_();
for (int i = 0; i < 3; i++) System.out.println("slot " + i + ": " + menu.f_38839_.get(36 + i).m_7993_());
System.out.println("result tag: " + menu.f_38839_.get(38).m_7993_().m_41783_());
SERVER.entities.forEach(e -> System.out.println("spawned: " + e));
}
}
