/*
 * Plain Java class with no Android dependency and no fields, so its methods share no state and can
 * be called in any order. There are five groups. Failure methods always throw a RuntimeException
 * wrapping a checked Exception. Loops run ten empty passes. Clock reports compare three
 * System.currentTimeMillis reads and print one line. Getters return a new Date each call. Static
 * echo methods print a fixed greeting. None of the methods reads or writes a session, log, queue,
 * cache, task, index or store.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class SessionProbe {
    /**
     * Throws on every call. getCause() on the RuntimeException returns the Exception whose
     * getMessage() is "Failed", so callers that log only the wrapper's message see
     * "java.lang.Exception: Failed".
     */
    public void throwLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly as throwLoadFailure. Code after a call to it in the same block is
     * unreachable at runtime.
     */
    public void throwIndexFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCacheFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwQueueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDiskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSessionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes of an empty body. The counter i is local, so nothing survives the call.
     */
    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void walkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The second and third clock reads happen at different moments. Example: x = 10, second read
     * 10, third read 11; the output is "moving forward", although the first two reads were equal.
     */
    public void reportSessionDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as reportSessionDrift. The "Time travelling" line appears only when the wall clock
     * moves backward between the first two reads.
     */
    public void reportSessionTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportSessionFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportSessionOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date of the current time; no stored log time is looked up.
     */
    public Date currentLogDate() { return new Date(); }
    public Date currentQueueDate() { return new Date(); }
    public Date currentSessionDate() { return new Date(); }
    public Date currentCacheDate() { return new Date(); }
    public Date currentTaskDate() { return new Date(); }
    public Date currentIndexDate() { return new Date(); }
    public Date currentStoreDate() { return new Date(); }

    /**
     * Ignores args, so null is accepted. All echo methods print the same line.
     */
    public static void echoGreeting(String[] args) { System.out.println("Hello"); }
    public static void echoFooter(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void echoBanner(String[] args) { System.out.println("Hello"); }
    public static void echoWelcome(String[] args) { System.out.println("Hello"); }
    public static void echoMessage(String[] args) { System.out.println("Hello"); }
    public static void echoHeader(String[] args) { System.out.println("Hello"); }
    public static void echoNotice(String[] args) { System.out.println("Hello"); }
}
