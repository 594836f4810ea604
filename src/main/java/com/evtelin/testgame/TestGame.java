/*
 * Reads values from the SGL data store by key, prints each to standard output and shows them as
 * labels stacked on a fixed 800 by 600 gray applet; init does all the work while start and stop do
 * nothing.
 */
package com.evtelin.testgame;

import com.evtelin.sgl.Data;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JLabel;

public class TestGame extends Applet {

	private static final long serialVersionUID = 1L;

	@Override
	public void init() {
		// With no layout manager, components keep a zero size unless given bounds, so each label
		// below needs setBounds to appear.
		setLayout(null);

		System.out.println("SGL Version: " + Data.getData("version"));
		System.out.println("Username: " + Data.getData("username"));
		System.out.println("Player Version: " + Data.getData("player_version"));
		System.out.println("Player Version: " + Data.getData("player_version"));
		System.out.println("Game ID: " + Data.getData("game_id"));

		// Using one dimension for minimum, maximum and preferred size pins the applet at 800 by
		// 600 for any layout that honours these hints.
		Dimension d = new Dimension(800, 600);
		this.setMinimumSize(d);
		this.setMaximumSize(d);
		this.setPreferredSize(d);

		this.setBackground(Color.gray);

		JLabel label = new JLabel("SGL Version: " + Data.getData("version"));
		// Labels step down 25 pixels each, from y 0 to 100; their 60-pixel heights overlap, but
		// the vertically centred text lines stay 25 pixels apart.
		label.setBounds(5, 0, getWidth(), 60);
		add(label);

		JLabel label1 = new JLabel("Username: " + Data.getData("username"));
		label1.setBounds(5, 25, getWidth(), 60);
		add(label1);

		JLabel label2 = new JLabel("Player Version: " + Data.getData("player_version"));
		label2.setBounds(5, 50, getWidth(), 60);
		add(label2);

		JLabel label3 = new JLabel("Player Version: " + Data.getData("player_version"));
		label3.setBounds(5, 75, getWidth(), 60);
		add(label3);

		JLabel label4 = new JLabel("Game ID: " + Data.getData("game_id"));
		label4.setBounds(5, 100, getWidth(), 60);
		add(label4);

	}

	@Override
	public void start() {
	}

	@Override
	public void stop() {
	}

}
