/*
 * Runs the plugin inside StubServer, sending command lines as named players and checking each
 * player's whole message history, with the vReport prefix removed, against an expected list.
 */
package me.BelviTia.vReport;

import static org.junit.Assert.assertEquals;

import org.bukkit.StubServer;
import org.junit.Test;

public class ReportTest {
	/**
	 * The text after a colon lists permissions: Al may report, Mo may view and clear, and Bo has
	 * none.
	 */
	private final StubServer server = new StubServer("Al:player.report,reports.see", "Mo:reports.view,reports.clear", "Bo");

	public ReportTest() throws Exception {
	}

	private String told(String player, String... commands) {
		for (String command : commands) {
			server.dispatch(player + " " + command);
		}
		// Messages pile up across calls, so one expected list covers every command sent.
		return server.getPlayer(player).messages.toString().replace("§7[§c§lvReport§7] ", "");
	}

	@Test
	public void report() {
		assertEquals("[§c/Report <Player> <Reason>, §6Your report has been filed!, §aAl §6has reported §4Bo §6for §cspam bot ]",
				told("Al", "report Zed", "report Bo spam bot"));
	}

	@Test
	public void reportsAndClearReports() {
		told("Al", "report Bo", "report Bo");
		assertEquals("[§cYou do not have access to file a report., §4Bo's §6Reports§7: §a2, §6You have cleared §aBo's §6reports., §4Bo's §6Reports§7: §a0]",
				told("Mo", "report Bo", "reports Bo", "clearreports Bo", "reports Bo"));
	}
}
