/*
 * Enables the plugin, fires a food level change through the shared plugin manager, then asserts
 * the event ended cancelled.
 */
import Glowny.Main;
import org.bukkit.Bukkit;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class MainTest {
	public void testHungerIsCancelled() throws Exception {
		new Main().onEnable();
		FoodLevelChangeEvent e = new FoodLevelChangeEvent();
		Bukkit.getPluginManager().callEvent(e);
		assert e.isCancelled();
	}
}
