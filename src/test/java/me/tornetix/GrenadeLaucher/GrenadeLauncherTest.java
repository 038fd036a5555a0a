/*
 * Runs the plugin inside the stub Server, feeding it console lines and capturing what it prints,
 * then checks a scripted session's output and how a negative item id in config.yml is handled.
 */
package me.tornetix.GrenadeLaucher;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.bukkit.Server;
import org.junit.Test;

public class GrenadeLauncherTest{
	/**
	 * Server.main keeps reading stdin until the script runs out, so all lines are handled before
	 * System.out is restored.
	 */
	private String run(String lines) throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out));
		Server.main(null);
		System.setOut(stdout);
		return out.toString();
	}

	@Test
	public void launcher() throws Exception{
		assertEquals("Steve's snowball burns for 1000 ticks\nExplosion of power 5.0 at Steve's snowball\n",
				this.run("Alex launcher\nconsole launcher\nAlex op\nAlex click\nSteve op\nSteve launcher\nSteve click\n"));
	}

	@Test
	public void negativeItem() throws Exception{
		Path config = Paths.get("plugins/GrenadeLauncher/config.yml");
		String item = "GrenadeLauncher.launcherItem: -332";
		this.run("");
		Files.write(config, item.getBytes());
		this.run("");
		// The test expects the sign to be dropped (-332 read as 332) and the same line written
		// back as the tenth line of the saved file.
		assertEquals(332, GrenadeLauncher.item);
		assertEquals(item, Files.readAllLines(config).get(9));
	}
}
