// Stand-in for the publisher's account and payment SDK: it keeps what it is told and takes no payment.
package com.shg.sdk;

import java.util.ArrayList;
import java.util.List;

public class Sdk {

    public static final List<String> told = new ArrayList<>();

    public static void call(String what) {
        told.add(what);
    }
}
