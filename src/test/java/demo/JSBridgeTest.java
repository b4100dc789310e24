/*
 * Checks under Robolectric that the game's bridge calls reach the SDK as commands, in the order
 * they were made.
 */
package demo;

import static org.junit.Assert.assertEquals;

import com.shg.sdk.Sdk;
import com.shg.sg433.GameUi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeTest {

    @Test
    public void handsTheGamesCallsToTheSdk() {
        new GameUi();
        JSBridge.initedGameEngine("");
        JSBridge.uploadRole("r");
        JSBridge.pay("p");
        JSBridge.switchServer();
        // Runs tasks queued on the main looper, so calls posted there are recorded before the
        // assertion.
        ShadowLooper.idleMainLooper();
        // Sdk.told is static and never cleared, so this exact list holds only if nothing else
        // called Sdk earlier in the same run.
        assertEquals("[login 0, upload r, pay p, logout, login 0]", Sdk.told.toString());
    }
}
