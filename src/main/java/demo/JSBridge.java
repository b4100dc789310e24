/*
 * Each method except log passes a call to the shared gameUi by posting a task to a main-looper
 * handler, so the work runs on the main thread later, in posting order, rather than on the
 * caller's thread; log writes straight to logcat.
 */
package demo;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.shg.sg433.GameUi;

public class JSBridge {

    public static Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Must be set before queued tasks run, since each lambda reads this field only when it
     * executes.
     */
    public static GameUi gameUi = null;

    private static String YN = "yn";

    /**
     * Returns YN at once, before login(0) has actually run.
     */
    public static String initedGameEngine(String data) {
        handler.post(() -> gameUi.login(0));
        return YN;
    }

    public static void uploadRole(String data) {
        handler.post(() -> gameUi.upload(data));
    }

    public static void pay(String data) {
        handler.post(() -> gameUi.pay(data));
    }

    public static void logout() {
        handler.post(() -> gameUi.logout());
    }

    /**
     * The double argument is ignored; behaves like logout().
     */
    public static void logout(double test) {
        handler.post(() -> gameUi.logout());
    }

    public static void deleteAccount(){
        handler.post(() -> gameUi.deleteAccount());
    }

    /**
     * Calls logout, not deleteAccount.
     */
    public static void cancleAccount(){
        handler.post(() -> gameUi.logout());
    }

    public static void log(String log) {
        Log.d("JSBridge", "Laya --------> Game日志:" + log);
    }

    public static void changeAccount() {
        handler.post(() -> gameUi.logout());
    }

    public static void switchServer() {
        handler.post(() -> gameUi.switchServer());
    }

    public static void dashboard() {
        handler.post(() -> gameUi.dashboard());
    }

    public static void openUrl(String data) {
        handler.post(() -> gameUi.openUrl(data));
    }

    public static void changeLang(String data) {
        handler.post(() -> gameUi.changeLang(data));
    }
}
