package org.obvonix.core;

import java.util.*;
import javax.swing.*;
import lombok.*;

/**
 * Starts the program from the classpath resource paths, version and properties that its main sets.
 */
@Setter
public class Core {
	@Getter
	private static final Core instance = new Core();
	private String folderPath, applicationResource, licenceFilePath, splashScreenPath, aboutLogoPath,
			applicationLogoFile, applicationRepository, applicationVersion;
	private boolean displayLicence;
	private final String[] keys = new String[5];

	/**
	 * The properties shown in the main window, each read from the bundle under its key.
	 */
	public enum ApplicationProperty {
		NAME, AUTHOR, EMAIL, SITE, COPYRIGHT
	}

	public void setApplicationProperty(ApplicationProperty property, String key) {
		keys[property.ordinal()] = key;
	}

	/**
	 * Shows the splash, then the licence when it is to be displayed, then the main window.
	 */
	public void launchObvoNixCore() {
		ResourceBundle bundle = ResourceBundle.getBundle(applicationResource);
		JWindow splash = new JWindow();
		splash.add(new JLabel(icon(splashScreenPath)));
		splash.pack();
		splash.setLocationRelativeTo(null);
		splash.setVisible(true);
		if (displayLicence)
			JOptionPane.showMessageDialog(null,
					new Scanner(getClass().getResourceAsStream("/" + licenceFilePath)).useDelimiter("\\A").next());
		String text = "<html>";
		for (String key : keys)
			text += bundle.getString(key) + "<br>";
		JFrame frame = new JFrame(bundle.getString(keys[0]) + " " + applicationVersion);
		frame.setIconImage(icon(applicationLogoFile + ".png").getImage());
		frame.add(new JLabel(text, icon(aboutLogoPath), JLabel.LEFT));
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
		splash.dispose();
	}

	private ImageIcon icon(String path) {
		return new ImageIcon(getClass().getResource("/" + path));
	}
}
