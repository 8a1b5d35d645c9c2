/*
 * JUnit tests that load the mod for the client side and check it end to end. They cover registry
 * contents, creative tabs, block items and sounds, and that each spawn egg gives a creature with
 * the expected texture, attributes and spawn rule. They also follow an animation request through
 * tick and render, draw every renderer, and check the moon item and the portal.
 */
package net.mcreator.xenoverseproject;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.xenoverseproject.block.MoonPortalBlock;
import net.mcreator.xenoverseproject.entity.*;
import net.mcreator.xenoverseproject.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.RawAnimation;

class XenoverseprojectModTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets a freshly loaded mod.
	 */
	final ModLoader loader = ModLoader.load(Dist.CLIENT);
	final ServerLevel world = loader.server.getLevel(Level.OVERWORLD);

	XenoverseprojectModTest() throws Exception {
	}

	/**
	 * Item paths in one tab, in tab order, as a list string such as [moon].
	 */
	String tab(ResourceKey<CreativeModeTab> key) {
		return loader.tabs.get(key).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).getPath()).toList().toString();
	}

	@Test
	void loadingFillsTheRegistriesTabsBlockItemsAndSounds() throws Exception {
		// Entry counts of the loader's registries, in the loader's own order; adding or removing
		// any block, item, creature or sound changes this string.
		assertEquals("[7, 18, 11, 3, 0]", loader.registries.stream().map(registry -> registry.entries().size()).toList().toString());
		// The spawn-egg tab must hold exactly the registered Forge spawn eggs, in registry order.
		assertEquals(ForgeRegistries.ITEMS.entries().values().stream().filter(ForgeSpawnEggItem.class::isInstance).toList(), loader.tabs.get(CreativeModeTabs.SPAWN_EGGS));
		// Both tabs are joined into one string, so the order inside each tab matters as well.
		assertEquals("[moon_stone, slime_covered_moonstone][moon]", tab(CreativeModeTabs.NATURAL_BLOCKS) + tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("[unidentified_ship_outerlayer, unidentified_ship_floor_block, unidentified_ship_wall_block, airlock_door]", tab(CreativeModeTabs.BUILDING_BLOCKS));
		// Every block except moon_portal has an item under its own id; the portal is expected to
		// have none, so asItem gives null for it.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertSame(id.getPath().equals("moon_portal") ? null : ForgeRegistries.ITEMS.entries().get(id), block.asItem()));
		// The airlock door must place as a two-block-tall item that wraps a door.
		assertTrue(XenoverseprojectModBlocks.AIRLOCK_DOOR.get().asItem() instanceof DoubleHighBlockItem door && door.getBlock() instanceof DoorBlock);
		String sounds = new String(getClass().getResourceAsStream("/assets/xenoverseproject/sounds.json").readAllBytes());
		// Each sound's event location must equal its registry id, and that id's path must appear
		// quoted in sounds.json.
		ForgeRegistries.SOUND_EVENTS.entries().forEach((id, sound) -> assertTrue(id.equals(sound.getLocation()) && sounds.contains("\"" + id.getPath() + "\"")));
	}

	@Test
	void eggsGiveTheirCreaturesWithAttributesAndSpawnRules() {
		for (Item egg : loader.tabs.get(CreativeModeTabs.SPAWN_EGGS)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).getType();
			AnimatedMonsterEntity creature = (AnimatedMonsterEntity) type.create(world);
			// Texture drone_xenomorph pairs with the item drone_xenomorph_spawn_egg.
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).getPath(), creature.getTexture() + "_spawn_egg");
			// The texture with its underscores removed, plus entity, must equal the lowercased
			// class name: drone_xenomorph gives dronexenomorphentity, which matches
			// DroneXenomorphEntity.
			assertEquals(creature.getTexture().replace("_", "") + "entity", creature.getClass().getSimpleName().toLowerCase());
			assertEquals(0.3, creature.getAttributeValue(Attributes.MOVEMENT_SPEED));
			// This holds only after each creature's init has registered its placement during
			// loading.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
		}
		// A type built outside the registry must not produce a creature, even with the same id;
		// create throws IllegalStateException.
		assertThrows(IllegalStateException.class, () -> EntityType.Builder.<OvamorphEntity>of(OvamorphEntity::new, MobCategory.MONSTER).build("ovamorph").create(world));
	}

	@Test
	void animationRequestGoesThroughTickAndRender() {
		DroneXenomorphEntity drone = XenoverseprojectModEntities.DRONE_XENOMORPH.get().create(world);
		// This writes only the synced value.
		drone.setAnimation("attack");
		drone.tick();
		// One tick moves the synced name into animationprocedure and puts the synced value back to
		// its undefined default.
		assertEquals("attack undefined", drone.animationprocedure + " " + drone.getSyncedAnimation());
		drone.tick();
		// With undefined synced, a second tick leaves the pending request untouched.
		assertEquals("attack", drone.animationprocedure);
		// Rendering polls the procedure controller.
		render(drone);
		// The controller now holds the one-shot attack animation.
		assertEquals(RawAnimation.begin().thenPlay("attack"), drone.getAnimatableInstanceCache().getAnimationControllers().get("procedure").getCurrentRawAnimation());
		// The request is cleared, so the next poll stops the controller.
		assertEquals("empty", drone.animationprocedure);
	}

	@Test
	void everyRendererRendersItsCreature() {
		// There is one renderer per creature type.
		assertEquals(11, loader.renderers.size());
		// Each renderer draws a freshly created creature of its own type in the overworld.
		loader.renderers.keySet().forEach(type -> render(type.create(world)));
	}

	/**
	 * An unchecked cast, because the map stores each provider under its own entity type.
	 */
	void render(Entity entity) {
		((EntityRendererProvider<Entity>) loader.renderers.get(entity.getType())).create(new EntityRendererProvider.Context()).render(entity);
	}

	@Test
	void moonItemLightsAPortalOnlyInAir() {
		// Moon stone sits at y 63 in the overworld.
		BlockPos ground = new BlockPos(5, 63, 5);
		world.setBlock(ground, XenoverseprojectModBlocks.MOON_STONE.get().defaultBlockState(), 3);
		// Clicking the top of the block below targets y 63, which holds the stone, so the item
		// fails.
		assertEquals(InteractionResult.FAIL, XenoverseprojectModItems.MOON.get().useOn(new UseOnContext(world, ground.relative(Direction.DOWN), Direction.UP)));
		// Clicking the stone's top targets the empty y 64, so the portal goes there.
		assertEquals(InteractionResult.SUCCESS, XenoverseprojectModItems.MOON.get().useOn(new UseOnContext(world, ground, Direction.UP)));
		assertEquals(List.of(XenoverseprojectModBlocks.MOON_STONE.get(), XenoverseprojectModBlocks.MOON_PORTAL.get()),
				List.of(world.getBlockState(ground).getBlock(), world.getBlockState(ground.relative(Direction.UP)).getBlock()));
	}

	@Test
	void portalCarriesAnEntityToTheMoonAndBack() {
		// alone is an overworld on a new server that has no moon level.
		ServerLevel moon = loader.server.getLevel(MoonPortalBlock.MOON), alone = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
		BlockPos pos = new BlockPos(9, 64, 9);
		// A portal is placed at the same spot in all three levels.
		for (ServerLevel level : List.of(world, moon, alone))
			MoonPortalBlock.portalSpawn(level, pos);
		OvamorphEntity egg = XenoverseprojectModEntities.OVAMORPH.get().create(world);
		egg.setPos(9.5, 64, 9.5);
		// Standing in the overworld portal, the first tick carries the egg to the moon at the same
		// coordinates.
		egg.tick();
		assertEquals(List.of(moon, 9.5, 64.0, 9.5), List.of(egg.level(), egg.getX(), egg.getY(), egg.getZ()));
		// The moon has a portal at the same spot, so the next tick sends the egg back.
		egg.tick();
		assertSame(world, egg.level());
		egg.teleportTo(alone, 9.5, 64, 9.5, Set.of(), 0, 0);
		// In alone the moon lookup gives null, so the tick leaves the egg where it is.
		egg.tick();
		assertSame(alone, egg.level());
	}
}
