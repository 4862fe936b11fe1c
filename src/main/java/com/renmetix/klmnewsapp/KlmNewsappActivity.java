/*
 * Entry activity for the app, with all behavior inherited from Titanium's root activity.
 */
package com.renmetix.klmnewsapp;

import org.appcelerator.titanium.TiRootActivity;

public final class KlmNewsappActivity
	extends TiRootActivity  
{
}
