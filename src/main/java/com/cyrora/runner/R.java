package com.cyrora.runner;

/**
 * Wrapper class for the resource identifiers of the R class and related sub classes.
 */
public final class R {

	/**
	 * Private constructor prevents the creation of instances.
	 */
	private R() {
	}

	/**
	 * Wrapper class for the resource identifiers of the R.drawable class and related sub classes.
	 */
	public static final class drawable {

		/**
		 * Private constructor prevents the creation of instances.
		 */
		private drawable() {
		}

		/**
		 * The resource identifier for the ug_app_icon file.
		 */
		public static int ug_app_icon = 0x7f0601c6;
	}

	/**
	 * Wrapper class for the resource identifiers of the R.string class and related sub classes.
	 */
	public static final class string {

		/**
		 * Private constructor prevents the creation of instances.
		 */
		private string() {
		}

		/**
		 * The resource identifier for the com_google_firebase_crashlytics_mapping_file_id string.
		 */
		public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0d0037;
		/**
		 * The resource identifier for the gcm_defaultSenderId string.
		 */
		public static int gcm_defaultSenderId = 0x7f0d0061;
		/**
		 * The resource identifier for the google_app_id string.
		 */
		public static int google_app_id = 0x7f0d0063;
		/**
		 * The resource identifier for the google_api_key string.
		 */
		public static int google_api_key = 0x7f0d0062;
		/**
		 * The resource identifier for the google_crash_reporting_api_key string.
		 */
		public static int google_crash_reporting_api_key = 0x7f0d0064;
		/**
		 * The resource identifier for the google_storage_bucket string.
		 */
		public static int google_storage_bucket = 0x7f0d0065;
		/**
		 * The resource identifier for the project_id string.
		 */
		public static int project_id = 0x7f0d00a9;
		/**
		 * The resource identifier for the ug_channel_app_name string.
		 */
		public static int ug_channel_app_name = 0x7f0d0131;
	}
}
