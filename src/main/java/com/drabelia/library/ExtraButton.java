/*
 * Integer codes 0 to 3 for an extra button's mode, plus one string constant; nothing here holds
 * state or logic.
 */
package com.drabelia.library;

public class ExtraButton {

	public static final int           BUTTON_IS_INACTIVE                    = 0;
	public static final int           BUTTON_IS_ACTIVITY_LAUNCHER           = 1;
	public static final int           BUTTON_IS_KEY_LAUNCHER                = 2;
	public static final int           BUTTON_IS_INTENT_LAUNCHER             = 3;
	
	/**
	 * Built with new String, so this is a distinct object rather than the interned literal;
	 * compare it with equals, never ==.
	 */
	public static final String INTENT_EXTRA_BUTTON              = new String("com.drabelia.intent.EXTRABUTTON");

}
