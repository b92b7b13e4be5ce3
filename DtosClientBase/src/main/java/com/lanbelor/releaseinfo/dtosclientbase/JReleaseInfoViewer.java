package com.lanbelor.releaseinfo.dtosclientbase;

import com.lanbelor.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the values of a {@link ReleaseInfo} class as text or in a window
 */
public class JReleaseInfoViewer {

	/** Release information to show */
	ReleaseInfo info;

	/**
	 * Constructor
	 * 
	 * @param infoClass release info class, an instance of it is created here
	 */
	public JReleaseInfoViewer(Class infoClass) throws Exception {
		info = (ReleaseInfo) infoClass.newInstance();
	}

	/**
	 * @return each value with its name, one to a line
	 */
	String text() {
		return "Project: " + info.getProject()
				+ "\nVersion: " + info.getVersion()
				+ "\nBuild number: " + info.getBuildNumber()
				+ "\nBuild date: " + info.getBuildDate()
				+ "\nBuild time stamp: " + info.getBuildTimeStamp()
				+ "\nBuild host: " + info.getBuildHost()
				+ "\nCompany: " + info.getCompany()
				+ "\nCopyright: " + info.getCopyright()
				+ "\nMail: " + info.getMail()
				+ "\nHome: " + info.getHome();
	}

	/**
	 * Prints each value with its name, one to a line, to standard output
	 */
	public void showText() {
		System.out.println(text());
	}

	/**
	 * Opens a window with each value and its name; closing it ends the program
	 */
	public void showInfo() {
		JTextArea area = new JTextArea(text());
		area.setEditable(false);
		JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.getContentPane().add(area);
		frame.pack();
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}
}
