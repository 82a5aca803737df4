/*
 * Android launch activity whose screen is a Cordova web app.
 */
package com.lanvaria.consultabolivia483870;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		// Must precede loadUrl, because the parent's setup sets launchUrl from configuration.
		super.onCreate(savedInstanceState);

		// Load the configured start page
		loadUrl(launchUrl);
	}
	
};
