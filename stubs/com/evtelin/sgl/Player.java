// Stand-in for the SGL player, the host program: it runs the applet named by args[0] in a window.
package com.evtelin.sgl;

import java.applet.Applet;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class Player {

	public static void main(String[] args) throws Exception {
		Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		applet.setSize(800, 600);
		applet.init();
		Frame frame = new Frame(args[0]);
		frame.add(applet);
		frame.pack();
		frame.addWindowListener(new WindowAdapter() {

			@Override
			public void windowClosing(WindowEvent e) {
				applet.stop();
				System.exit(0);
			}

		});
		frame.setVisible(true);
		applet.start();
	}

}
