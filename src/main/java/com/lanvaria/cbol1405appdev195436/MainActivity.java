/*
 * Android launch activity that runs the app as a Cordova web view.
 */
package com.lanvaria.cbol1405appdev195436;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		// Runs first, since the parent reads the configuration that fills launchUrl.
		super.onCreate(savedInstanceState);

		// Load the configured start page
		loadUrl(launchUrl);
	}
	
};
