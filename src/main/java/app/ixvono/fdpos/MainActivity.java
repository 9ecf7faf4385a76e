/*
 * Android launch activity; its empty body leaves all behavior to Capacitor's BridgeActivity.
 */
package app.ixvono.fdpos;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
