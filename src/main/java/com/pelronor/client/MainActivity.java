/*
 * Android activity that adds nothing to Capacitor's BridgeActivity and inherits its behaviour
 * unchanged.
 */
package com.pelronor.client;

import com.getcapacitor.BridgeActivity;

/**
 * With no overrides, every lifecycle callback runs as BridgeActivity defines it.
 */
public class MainActivity extends BridgeActivity {
}
