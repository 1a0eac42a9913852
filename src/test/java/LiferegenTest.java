/*
 * JUnit 4 tests: Example loads the mod once for the class, and each test gets a fresh NORMAL
 * ServerLevel holding a fresh Player. Event bus registrations and LiferegenMod's static work queue
 * carry over from test to test.
 */
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.liferegen.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import org.junit.*;

public class LiferegenTest {
	static {
		Example.load();
	}

	ServerLevel level = new ServerLevel(Difficulty.NORMAL);
	Player player = new Player();
	{
		level.m_7967_(player);
	}

	@Test
	public void tabListsTheFlask() {
		assertEquals(List.of(LiferegenModItems.HEALTH_FLASK.get()), LiferegenModTabs.LIFE_REGEN.get().displayItems);
	}

	@Test
	public void drinkingHealsCountsUsesAndBreaksTheFlask() {
		// Health is set to 20 and then four times to 10, with a drink after each; the string gives
		// health after each drink, then the final stack count.
		assertEquals("20.0 18.0 18.0 18.0 18.0 flasks 0", Example.drinks(player));
		// Without DOTALL each .* stays within one line, so exactly four commands must have been
		// performed, in this order: five drinks leave four lines.
		assertTrue(String.join("\n", level.m_7654_().m_129892_().performed).matches(".*already full.*\n.*3 uses.*\n.*2 uses.*\n.*1 uses.*"));
	}

	@Test
	public void killsHealTheKillerAndSomeMobsDropFlasks() {
		Set<Object> seen = new HashSet<>();
		// 900 kills, 300 of each kind, give every outcome listed below a chance to appear. The set
		// records only which outcomes happened, not how often.
		for (int i = 0; i < 900; i++) {
			player.m_21153_(1);
			long flasks = Example.flasks(level);
			Example.kill(level, i % 3 == 0 ? new LivingEntity() : i % 3 == 1 ? new Witch() : new Villager(), player);
			seen.add(i % 3 + " drops " + (Example.flasks(level) - flasks));
			seen.add(player.m_21223_());
		}
		assertEquals(Set.of(1f, 6f, "0 drops 0", "1 drops 0", "1 drops 1", "2 drops 0", "2 drops 1"), seen);
	}

	@Test
	public void regenerationHealsOneEvery40ServerTicksAndStartsAgainOnceFull() {
		assertEquals(80, Example.regenerate(player));
		for (int i = 0; i < 40; i++)
			Example.tick(player);
		// After 40 more ticks at full health, a second run from 17 must again take 80 ticks.
		assertEquals(80, Example.regenerate(player));
	}
}
