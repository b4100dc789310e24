/*
 * An Activity that puts itself in JSBridge's static gameUi field when built, then passes account,
 * payment, dashboard and language actions to the SDK as one command string each, a verb followed
 * by its argument; openUrl alone starts a view intent instead.
 */
package com.shg.sg433;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.shg.sdk.Sdk;

import demo.JSBridge;

public class GameUi extends Activity {

    public GameUi() {
        // Each new instance replaces the last one in this static field.
        JSBridge.gameUi = this;
    }

    public void login(int type) { Sdk.call("login " + type); }
    public void upload(String data) { Sdk.call("upload " + data); }
    public void pay(String data) { Sdk.call("pay " + data); }
    public void logout() { Sdk.call("logout"); }
    public void deleteAccount() { Sdk.call("deleteAccount"); }
    /**
     * The order gives two SDK commands, "logout" then "login 0".
     */
    public void switchServer() { logout(); login(0); }
    public void dashboard() { Sdk.call("dashboard"); }
    public void openUrl(String url) { startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))); }
    public void changeLang(String lang) { Sdk.call("changeLang " + lang); }
}
