/*
 * Launches the mod with standard error captured in memory, then checks the captured text for the
 * expected startup message.
 */
package com.pellenix.dont_stop_sprinting;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class DontStopSprintingTest {
	public void testStartupLogs() {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Redirect before launching, so messages printed during initialization land in the buffer.
		System.setErr(new PrintStream(log));
		Launch.main(new String[0]);
		assert log.toString().contains("MC-152728 Reverted!");
	}
}
