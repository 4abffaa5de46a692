/*
 * Fixed user-facing reply texts, kept as public static string constants.
 */
package org.lantazo.utilities;

public class Messages {
	public final static String PERMISSION_DENIED = "Permission denied!";
	public final static String DONT_DISTURB_MODE = "Friend is in don't disturb mode!";
}
