/*
 * Android activity that adds no code of its own and runs entirely on Capacitor's BridgeActivity.
 */
package com.quavovio.studioos;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so every lifecycle step uses BridgeActivity's inherited
 * behaviour.
 */
public class MainActivity extends BridgeActivity {}
