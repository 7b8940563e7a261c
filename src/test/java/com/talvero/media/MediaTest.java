/*
 * Runs the stub server on two typed commands, then checks chosen output lines and that the default
 * config file now exists on disk.
 */
package com.talvero.media;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.command.Command;
import org.junit.Test;

public class MediaTest {

	@Test
	public void commandsShowTheirLines() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Command.main reads commands from System.in, so input and output must be redirected
		// before it runs.
		System.setIn(new ByteArrayInputStream("/media\n/site".getBytes()));
		System.setOut(new PrintStream(out));
		Command.main(null);
		String[] lines = out.toString().split("\n");
		assertEquals("\u00a72/site \u00a78- \u00a7aShow a link to the site", lines[2]);
		assertEquals("\u00a7aexamplecraft.net", lines[13]);
		assertTrue(new File("plugins/Media/config.yml").exists());
	}
}
