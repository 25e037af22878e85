/*
 * Fills in the shared Core instance with this application's working folder, resource names, image
 * paths, repository address, version, licence flag and property keys, then calls launchObvoNixCore
 * last, after every setter.
 */
package org.obvonix.collections;

import org.obvonix.core.Core;
import org.obvonix.core.Core.ApplicationProperty;

/**
 * Entry point for ObvoNix Collections.
 */
public class ObvoNixCollections {
	/**
	 * Main entry point.
	 *
	 * @param args The application arguments.
	 */
	public static void main(String[] args) {
		Core core = Core.getInstance();

		// The folder is the JVM's current working directory, so it changes with the directory the
		// program is started from.
		core.setFolderPath(System.getProperty("user.dir"));
		// This name is dotted, while the paths set below use slashes.
		core.setApplicationResource("org.obvonix.collections.resources.i18n.collections");
		core.setLicenceFilePath("org/obvonix/collections/resources/licence.txt");
		core.setSplashScreenPath("org/obvonix/collections/resources/images/Splashscreen.png");
		core.setAboutLogoPath("org/obvonix/collections/resources/images/Logo.jpg");
		// Unlike the other image paths, this one has no file extension.
		core.setApplicationLogoFile("org/obvonix/collections/resources/images/obvonix");
		core.setApplicationRepository("http://repository.example/public/repositories/collections.repository");

		core.setApplicationVersion("5.0");
		
        core.setDisplayLicence(true);

		core.setApplicationProperty(ApplicationProperty.NAME, "application.name");
		core.setApplicationProperty(ApplicationProperty.AUTHOR, "application.author");
		core.setApplicationProperty(ApplicationProperty.EMAIL, "application.email");
		core.setApplicationProperty(ApplicationProperty.SITE, "application.site");
		core.setApplicationProperty(ApplicationProperty.COPYRIGHT, "application.copyright");

		core.launchObvoNixCore();
	}
}
