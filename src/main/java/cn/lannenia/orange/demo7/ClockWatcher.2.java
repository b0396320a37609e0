package cn.lannenia.orange.demo7;

import java.util.Date;

/**
 * No fields exist, so calls from several threads share nothing apart from System.out.
 */
public class ClockWatcher {
    public static void greetWorld(String[] arg) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arg) {
        System.out.println("Hello");
    }

    public static void announceReady(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void broadcastWelcome(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] arg) {
        System.out.println("Hello");
    }

    public void checkTickOrder() {
        long before = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so the lower branch is
        // possible even though it is rare.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalCause() {
        try {
            // The thrown exception always goes straight to the catch block below, so the method
            // has no path that completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the first message and stack trace under the unchecked
            // wrapper.
            throw new RuntimeException(e);
        }
    }

    public void triggerCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGamma() {
        // The empty body means the loop only counts from 0 to 9, and i is no longer in scope once
        // it ends.
        for (int i = 0; i < 10; i++);
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++);
    }

    public void idleBeta() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++);
    }

    public void idleDelta() {
        for (int i = 0; i < 10; i++);
    }

    public void idleGamma() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++);
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++);
    }

    public Date getBirthDate() {
        // The value is the time of this call, so it changes with every call and is not kept
        // between calls.
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getFetchedDate() {
        return new Date();
    }

    public Date getCachedDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }
}
