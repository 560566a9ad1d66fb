/*
 * Loads the mod once through Main.load, then checks what it registered: names and their order,
 * block items, creative tab contents, entity attributes and fire immunity, renderer textures, and
 * the screen bound to the menu type.
 */
package net.mcreator.happymod.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.happymod.client.renderer.RobotRenderer;
import net.mcreator.happymod.client.renderer.WorkerRenderer;
import net.mcreator.happymod.world.inventory.TableeMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class HappyModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Main keeps its results and bus listeners in static fields, so the mod loads once per
		// class and every test only reads what that load produced.
		Main.load();
	}

	@Test
	public void registersUnderTheModId() {
		// The expected order follows Main's posting order (sounds, blocks, items, entity types,
		// menus, then tabs) and, within each registry, the order names were registered, since both
		// levels are LinkedHashMaps. The mod id prefix is stripped.
		assertEquals("[[pozharnaia-trevoga.], [grean_table, luckyore], [robot_spawn_egg, grean_table, lackycoin, worker_spawn_egg, lackyc_pickaxe, lackyc_axe, lackyc_sword, lackyc_shovel, lackyc_hoe, lucky, luckyore, happycris, happy_armor_armor_helmet, happy_armor_armor_chestplate, happy_armor_armor_leggings, happy_armor_armor_boots], [robot, worker], [tablee], [grean_dron_inc]]",
				Main.registries.values().stream().map(Map::keySet).toList().toString().replace("happy_mod:", ""));
		assertEquals("happy_mod:pozharnaia-trevoga.", HappyModModSounds.POZHARNAIA_TREVOGA_.get().location().toString());
		// m_5456_ looks the block up in Item.BY_BLOCK, which BlockItem fills, so this passes only
		// if the registered item is a BlockItem made from that same block.
		assertSame(HappyModModItems.GREAN_TABLE.get(), HappyModModBlocks.GREAN_TABLE.get().m_5456_());
		assertSame(HappyModModItems.LUCKYORE.get(), HappyModModBlocks.LUCKYORE.get().m_5456_());
	}

	@Test
	public void fillsTheTabs() {
		assertEquals("item_group.happy_mod.grean_dron_inc", HappyModModTabs.GREAN_DRON_INC.get().title().key());
		assertSame(HappyModModItems.LACKYCOIN.get(), HappyModModTabs.GREAN_DRON_INC.get().icon().get().item());
		List<Object> eggs = List.of(HappyModModItems.ROBOT_SPAWN_EGG.get(), HappyModModItems.WORKER_SPAWN_EGG.get());
		List<Object> entries = new ArrayList<>(Main.registries.get(ForgeRegistries.ITEMS).values());
		entries.removeAll(eggs);
		// Every item except the two spawn eggs must be in the mod's own tab, in registration
		// order, and the eggs must be only in the spawn egg tab.
		assertEquals(entries, Main.tabs.get(new ResourceKey("happy_mod:grean_dron_inc")));
		assertEquals(eggs, Main.tabs.get(CreativeModeTabs.f_256731_));
	}

	@Test
	public void buildsEntities() {
		var robot = HappyModModEntities.ROBOT.get();
		var worker = HappyModModEntities.WORKER.get();
		assertEquals(Set.of(robot, worker), Main.attributes.attributes().keySet());
		assertEquals("true false", robot.fireImmune() + " " + worker.fireImmune());
		assertEquals("RobotEntity WorkerEntity", robot.create(null).getClass().getSimpleName() + " " + worker.create(null).getClass().getSimpleName());
	}

	@Test
	public void rendersEntities() {
		var robot = ((RobotRenderer) Main.renderers.get(HappyModModEntities.ROBOT.get())).m_5478_(null);
		var worker = ((WorkerRenderer) Main.renderers.get(HappyModModEntities.WORKER.get())).m_5478_(null);
		assertEquals("happy_mod:textures/entities/tiekstura.png happy_mod:textures/entities/9e587eab1ebc8117.png", robot + " " + worker);
		for (var texture : List.of(robot, worker))
			assertNotNull(getClass().getResource("/assets/happy_mod/" + texture.m_135815_()));
		// With no layers registered, baking the robot's model must throw, so a renderer whose
		// layer is not registered fails at construction.
		assertThrows(IllegalArgumentException.class, () -> new RobotRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	public void opensTableeScreen() {
		TableeMenu menu = HappyModModMenus.TABLEE.get().factory().create(1, null, null);
		var screen = ((MenuScreens.ScreenConstructor<TableeMenu, ?>) MenuScreens.SCREENS.get(HappyModModMenus.TABLEE.get())).create(menu, null, null);
		assertEquals("TableeScreen", screen.getClass().getSimpleName());
	}
}
