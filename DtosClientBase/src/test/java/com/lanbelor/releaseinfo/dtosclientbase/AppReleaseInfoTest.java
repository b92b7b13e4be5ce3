/*
 * Runs the release-info entry point with the text option and checks that standard output holds
 * labelled release values in the viewer's name-per-line form.
 */
package com.lanbelor.releaseinfo.dtosclientbase;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.Test;

public class AppReleaseInfoTest {

	/** "-t" prints the values read through ReleaseInfo */
	@Test
	public void textOptionPrintsReleaseInfo() throws Exception {
		// Kept so the finally block restores it even if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setOut(new PrintStream(text, true));
		try {
			AppReleaseInfo.main(new String[] { "-t" });
		} finally {
			System.setOut(out);
		}
		String printed = text.toString();
		assertTrue(printed, printed.contains("Project: DtosClientBase"));
		assertTrue(printed, printed.contains("Version: TRUNK-SNAPSHOT"));
		assertTrue(printed, printed.contains("Build number: 3888"));
		// Building the expectation from the same Date keeps it in step with the default time zone.
		assertTrue(printed, printed.contains("Build date: " + new Date(1549546044096L)));
		assertTrue(printed, printed.contains("Home: http://www.vendor.example"));
	}
}
