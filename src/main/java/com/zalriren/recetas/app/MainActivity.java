/*
 * Declares an activity with no overrides, so Capacitor's BridgeActivity supplies all its behavior.
 */
package com.zalriren.recetas.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
