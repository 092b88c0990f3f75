/*
 * Android entry activity that runs the app inside Capacitor's bridge.
 */
package com.privelor.assistant;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body: all startup and web view handling come from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
