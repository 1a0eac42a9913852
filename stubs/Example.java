// Stand-in for the game: loads the mod as Forge does and plays its jobs.
import net.mcreator.liferegen.LiferegenMod;
import net.mcreator.liferegen.init.*;
import net.mcreator.liferegen.network.LiferegenModVariables;
import net.mcreator.liferegen.procedures.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Example {
	static void load() {
		new LiferegenMod();
		// Forge finds @Mod.EventBusSubscriber classes itself; here load lists four classes and
		// registers each on EVENT_BUS by hand.
		for (Class<?> type : new Class<?>[] { EntityKilledProcedure.class, SpawnFlaskProcedure.class, RegenStartProcedure.class, LiferegenModVariables.class })
			EVENT_BUS.register(type);
	}

	static void kill(ServerLevel level, LivingEntity mob, Entity killer) {
		level.m_7967_(mob);
		EVENT_BUS.post(new LivingDeathEvent(mob, new DamageSource(killer)));
	}

	static long flasks(ServerLevel level) { return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.item.getItem() == LiferegenModItems.HEALTH_FLASK.get()).count(); }

	static String drinks(Player player) {
		String healths = "";
		player.mainHand = new ItemStack(LiferegenModItems.HEALTH_FLASK.get());
		for (int health : new int[] { 20, 10, 10, 10, 10 }) {
			player.m_21153_(health);
			player.mainHand.getItem().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			healths += player.m_21223_() + " ";
		}
		return healths + "flasks " + player.mainHand.count;
	}

	static void tick(Player player) {
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		// Only the END phase of the player tick is posted, while Forge posts both START and END.
		EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}

	static int regenerate(Player player) {
		int ticks = 0;
		for (player.m_21153_(17); player.m_21223_() < 20 && ticks < 1000; ticks++)
			tick(player);
		return ticks;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Tab life_regen lists " + LiferegenModTabs.LIFE_REGEN.get().displayItems);
		ServerLevel level = new ServerLevel(Difficulty.valueOf(args[0]));
		Player player = new Player();
		level.m_7967_(player);
		for (LivingEntity mob : new LivingEntity[] { new Witch(), new Villager(), new Piglin(), new Vindicator(), new Zombie(), new Vex() }) {
			player.m_21153_(10);
			kill(level, mob, player);
			System.out.println(mob.getClass().getSimpleName() + " killed at health 10: health " + player.m_21223_() + ", flasks " + flasks(level));
		}
		System.out.println("Drinks at 20, 10, 10, 10, 10 give " + drinks(player));
		System.out.println("Regenerated 17 to 20 in " + regenerate(player) + " ticks");
		level.m_7654_().m_129892_().performed.forEach(System.out::println);
	}
}
