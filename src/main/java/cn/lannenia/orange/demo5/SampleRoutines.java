/*
 * Bundles independent demo routines with no fields, so any method may run alone and in any order.
 * Static greeters emit Hello on standard output. The clock-check methods compare a stored
 * millisecond reading against later ones and print a verdict. The date readers each return a new
 * Date for the current moment, and two failure methods convert a checked exception into an
 * unchecked one. The loop methods iterate ten times with empty bodies.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class SampleRoutines {
    /**
     * Static, so callable without an instance; args is never read, and the only effect is one
     * Hello line.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void noticeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void alertHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * previousTime is the first reading; each following test reads the clock again, giving up to
     * three readings in one call.
     */
    public void examineClockDirection() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            // Taken only if the second reading is below previousTime, which requires the system
            // clock to be set back between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // With previousTime 7000, second reading 7000 and third 7000, the less-than test fails
            // and the equality test holds, so this prints; reads within one millisecond usually
            // end here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void verifyClockDirection() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDirection() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDirection() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void checkClockOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call yields a new, mutable Date; results from the same millisecond are different
     * objects but equal by equals, which compares getTime.
     */
    public Date readNowDate() {
        return new Date();
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The catch turns the checked Exception into the cause of a RuntimeException, so the method
     * needs no throws clause yet never completes normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as examineClockDirection, kept as a separate copy, so its
     * messages change independently.
     */
    public void recheckClockDirection() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void traceClockDirection() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date readSystemDate() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * idx runs from 0 to 9 over an empty body; no field or output is touched.
     */
    public void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns new Date(), which reads the current time in milliseconds at construction.
     */
    public Date fetchDate() {
        return new Date();
    }
}
