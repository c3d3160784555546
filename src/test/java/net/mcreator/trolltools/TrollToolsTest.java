/*
 * Runs the mod's troll commands on the stub server and checks their effects. JUnit makes a new
 * test object per test, so each test gets a fresh server with Steve at (3.75, 64, -7.25). Failure
 * messages sent to a command's source collect in failures.
 */
package net.mcreator.trolltools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.trolltools.init.ServerToolsModItems;
import net.mcreator.trolltools.init.ServerToolsModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TrollToolsTest {
	static final String[] COMMANDS = {"troll_creep", "troll_skeleton", "troll_zombie", "troll_strike", "troll_burn", "troll_blind"};
	final MinecraftServer server = new MinecraftServer();
	final List<Entity> entities = server.level.entities;
	final List<String> failures = new ArrayList<>();
	final LivingEntity steve = new LivingEntity(EntityType.PLAYER, server.level);

	TrollToolsTest() {
		steve.name = "Steve";
		steve.m_20219_(new Vec3(3.75, 64, -7.25));
		// Steve is added first, so he sits at index 0 and each spawned entity follows him.
		server.level.m_7967_(steve);
	}

	/**
	 * Runs a command as a console-like source at (0, 64, 0) with the given permission level,
	 * returning its result, or 0 when it fails.
	 */
	int run(int permission, String command) {
		return server.m_129892_().m_230957_(new CommandSourceStack(message -> failures.add(message.toString()), new Vec3(0, 64, 0), Vec2.f_82462_, server.level, permission, "Server", Component.m_237113_("Server"), server, null), command);
	}

	@Test
	void modRegistersItsToolsInItsTab() {
		assertEquals(List.of("server_tools:remote_enlighter", "server_tools:enlighter", "server_tools:unlighter"), List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		CreativeModeTab tab = ServerToolsModTabs.TAB_TROLL_TOOLS;
		assertEquals("tabtroll_tools", tab.toString());
		assertSame(ServerToolsModItems.REMOTE_ENLIGHTER.get(), tab.m_6976_().item);
		assertFalse(tab.hasSearchBar());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), tab.items());
	}

	@Test
	void mobCommandsSpawnTheirMobNearTheTarget() {
		String[] mobs = {"creeper", "skeleton", "zombie"};
		for (int i = 0; i < mobs.length; i++) {
			run(4, COMMANDS[i] + " Steve");
			// Steve plus one new mob per command: after the creeper (i = 0) there are 2 entities,
			// and the new one is at index 1.
			assertEquals(i + 2, entities.size());
			Entity mob = entities.get(i + 1);
			assertEquals(mobs[i], mob.type.toString());
			assertEquals(64, mob.m_20186_());
			// The mob must be within 10 blocks of Steve along x and along z.
			assertTrue(Math.abs(mob.m_20185_() - 3.75) <= 10 && Math.abs(mob.m_20189_() + 7.25) <= 10);
		}
	}

	@Test
	void strikeHitsTheBottomCentreOfTheTargetsBlock() {
		run(4, "troll_strike Steve");
		LightningBolt bolt = (LightningBolt) entities.get(1);
		assertFalse(bolt.visualOnly);
		// Steve's x of 3.75 lies in block 3, whose centre is 3.5; his z of -7.25 lies in block -8,
		// whose centre is -7.5; y stays 64.
		assertEquals(List.of(3.5, 64.0, -7.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}

	@Test
	void burnSetsTheTargetOnFireForTenSeconds() {
		run(4, "troll_burn Steve");
		// 10 seconds at 20 ticks each.
		assertEquals(200, steve.fireTicks);
	}

	@Test
	void blindGivesBlindnessAndSlowness() {
		run(4, "troll_blind Steve");
		assertEquals("[blindness 10 ticks, amplifier 1, slowness 10 ticks, amplifier 10]", steve.effects.values().toString());
	}

	@Test
	void commandsNeedPermissionLevelFourAndATarget() {
		for (String command : COMMANDS) {
			assertEquals(0, run(3, command + " Steve"));
			assertEquals(0, run(4, command + " Nobody"));
		}
		// Six commands, each failing twice.
		assertEquals(12, failures.size());
		// The dispatcher skips a node whose requirement the source fails, so a level-3 source gets
		// "Unknown command" rather than a permission error.
		assertTrue(failures.get(0).startsWith("Unknown command"));
		assertEquals(List.of(steve), entities);
		assertEquals(0, steve.fireTicks);
		assertTrue(steve.effects.isEmpty());
	}
}
