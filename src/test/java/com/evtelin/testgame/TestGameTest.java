/*
 * Sets the "sgl." system properties that Data reads, sizes and initialises a TestGame as Player
 * does, then checks each child label's text and bounds in component order.
 */
package com.evtelin.testgame;

import static org.junit.Assert.assertEquals;

import java.awt.Rectangle;

import javax.swing.JLabel;

import org.junit.Test;

public class TestGameTest {

	@Test
	public void initShowsSessionData() {
		System.setProperty("sgl.version", "2.1");
		System.setProperty("sgl.username", "alice");
		System.setProperty("sgl.player_version", "1.4");
		System.setProperty("sgl.game_id", "42");
		TestGame game = new TestGame();
		game.setSize(800, 600);
		game.init();
		String[] texts = { "SGL Version: 2.1", "Username: alice", "Player Version: 1.4", "Player Version: 1.4", "Game ID: 42" };
		for (int i = 0; i < texts.length; i++) {
			JLabel label = (JLabel) game.getComponent(i);
			assertEquals(texts[i], label.getText());
			// Labels are expected 25 pixels apart, so index 2 sits at (5, 50), 800 wide and 60
			// high.
			assertEquals(new Rectangle(5, 25 * i, 800, 60), label.getBounds());
		}
	}

}
