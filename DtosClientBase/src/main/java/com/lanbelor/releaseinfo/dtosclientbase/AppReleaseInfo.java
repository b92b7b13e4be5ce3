/*
 * Supplies fixed release metadata for this module by overriding ReleaseInfo getters, each
 * returning a private static constant declared beside it. The main method passes this class to a
 * JReleaseInfoViewer and picks which view to show from the command line.
 */
package com.lanbelor.releaseinfo.dtosclientbase;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

	@Override
	public Date getBuildDate() {
		return buildDate;
	}

	/**
	 * Held as epoch milliseconds; the getter returns this one shared Date instance, so a caller
	 * that mutates it changes the value for every later call.
	 */
	private static Date buildDate = new Date(1549546044096L);

	@Override
	public String getProject() {
		return project;
	}

	private static String project = "DtosClientBase";

	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private static String buildTimeStamp = "2019-02-07T13:25:27Z";

	@Override
	public String getCopyright() {
		return copyright;
	}

	private static String copyright = "Example Vendor GmbH.";

	@Override
	public String getMail() {
		return mail;
	}

	private static String mail = "office@vendor.example";

	@Override
	public String getVersion() {
		return version;
	}

	private static String version = "TRUNK-SNAPSHOT";

	@Override
	public String getCompany() {
		return company;
	}

	private static String company = "Example Vendor GmbH.";

	@Override
	public String getBuildHost() {
		return buildHost;
	}

	private static String buildHost = "build-agent.example 10.10.8.71";

	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

	private static String buildNumber = "3888";

	@Override
	public String getHome() {
		return home;
	}

	private static String home = "http://www.vendor.example";

	public static void main(String[] args) throws Exception {
		// Only an exact first argument of -t selects showText; no arguments, or any other first
		// argument such as -T, shows showInfo. The length check short-circuits, so args[0] is
		// never read when args is empty.
		if (args.length == 0 || !args[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(
					AppReleaseInfo.class);
			view.showInfo();
		} else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(
					AppReleaseInfo.class);
			view.showText();
		}
	}
}
