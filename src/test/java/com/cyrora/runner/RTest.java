/*
 * Checks that the R resource id constants keep their exact values, that every string id shares one
 * upper 16-bit prefix, and that no id repeats across drawables and strings.
 */
package com.cyrora.runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void idsHoldTheirValuesAndFollowTheResourceIdRule() {
		assertEquals(0x7f0601c6, R.drawable.ug_app_icon);
		assertEquals(0x7f06, R.drawable.ug_app_icon >>> 16);
		int[] strings = { R.string.com_google_firebase_crashlytics_mapping_file_id, R.string.gcm_defaultSenderId,
				R.string.google_app_id, R.string.google_api_key, R.string.google_crash_reporting_api_key,
				R.string.google_storage_bucket, R.string.project_id, R.string.ug_channel_app_name };
		// Paired with strings by index, so a new string id needs its expected value at the same
		// position.
		int[] expected = { 0x7f0d0037, 0x7f0d0061, 0x7f0d0063, 0x7f0d0062, 0x7f0d0064, 0x7f0d0065, 0x7f0d00a9,
				0x7f0d0131 };
		Set<Integer> seen = new HashSet<>();
		// Seeding the drawable id first makes a string id equal to it fail the duplicate check
		// too.
		seen.add(R.drawable.ug_app_icon);
		for (int i = 0; i < strings.length; i++) {
			assertEquals(expected[i], strings[i]);
			assertEquals(0x7f0d, strings[i] >>> 16);
			assertTrue("repeated id", seen.add(strings[i]));
		}
	}
}
