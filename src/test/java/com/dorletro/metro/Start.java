package com.dorletro.metro;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** README's start command: runs StartHost, which starts the app under Robolectric and reads commands. */
public final class Start {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result r = JUnitCore.runClasses(StartHost.class);
        for (Failure f : r.getFailures()) f.getException().printStackTrace();
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
