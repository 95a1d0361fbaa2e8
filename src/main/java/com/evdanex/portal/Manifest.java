/*
 * Holds permission names as compile-time String constants so other code can reference them instead
 * of repeating the literal text.
 */
package com.evdanex.portal;

public final class Manifest {
	public final static class permission {
		public static final String portal = "getui.permission.GetuiService.com.evdanex.portal";
		/**
		 * These names all begin with the app's package name, which ties each permission to this
		 * app.
		 */
		public static final String C2D_MESSAGE = "com.evdanex.portal.permission.C2D_MESSAGE";
		public static final String MIPUSH_RECEIVE = "com.evdanex.portal.permission.MIPUSH_RECEIVE";
		public static final String MESSAGE = "com.evdanex.portal.push.permission.MESSAGE";
		public static final String PROCESS_PUSH_MSG = "com.evdanex.portal.permission.PROCESS_PUSH_MSG";
	}
}
