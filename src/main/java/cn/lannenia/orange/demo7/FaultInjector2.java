/*
 * Offers stateless helpers like its sibling classes, with no fields and no calls between methods.
 * The failure methods wrap a checked Exception in a RuntimeException and throw it on every call.
 * The Date methods stamp the call time, the two audit methods compare clock readings and print a
 * verdict, and the loops run ten empty passes.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class FaultInjector2 {
    /**
     * Prints Hello to standard output. args is unused, so it may be null; the static greetings
     * below do the same.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    public static void helloFriend(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }
    public static void helloTeam(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new object from the current time. No field holds the value, so no anchor or date is
     * kept between calls of this or any other Date method here.
     */
    public Date getAnchorDate() {
        return new Date();
    }
    /**
     * Fails on every call, because no counter limits the failures. The thrown RuntimeException
     * wraps an Exception with message Failed.
     */
    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date pickAnchor() {
        return new Date();
    }
    public Date sequenceDate() {
        return new Date();
    }
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date sequenceStamp() {
        return new Date();
    }
    /**
     * Prints exactly one line per call. With a start of 500, a second reading of 499 prints the
     * travelling line, while 501 fails both tests and prints the moving-forward line.
     */
    public void auditClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date pickDate() {
        return new Date();
    }
    public void auditTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date storeDate() {
        return new Date();
    }
    /**
     * The throw happens immediately on entry; nothing is deferred or scheduled.
     */
    public void raiseLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date loadDate() {
        return new Date();
    }
    public void crashLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ends after ten passes because the bound is fixed, so the method always returns.
     */
    public void spinForever() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void spinAgain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void waitSpin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void pauseSpin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void cycleWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
