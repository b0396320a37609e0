/*
 * Holds independent helpers with no fields and no calls between them. Static methods print one
 * fixed line regardless of their argument. Instance methods either throw a RuntimeException
 * wrapping a checked Exception, return a Date for the moment of the call, classify the ordering of
 * successive currentTimeMillis readings and print the result, or spin through ten empty
 * iterations. Since nothing is shared, methods can be called in any order and from several threads
 * without affecting each other's results.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ProbeUtils {
    /**
     * Prints the fixed text followed by the platform line separator. The args argument is unused,
     * so any value, including null, is accepted.
     */
    public static void printUtilHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored, and each branch condition takes a new reading. Example: stored
     * 2000, next reads 2000 then 2002 prints the forward message, even though the second read
     * matched. Only the backward branch depends on the clock being set back.
     */
    public void checkUtilClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkUtilDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkUtilOffset() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called to throw exception.
     */
    public void throwUtilFailure() {
        // Throwing a checked Exception and immediately wrapping it lets the method fail without
        // declaring throws. The RuntimeException message is java.lang.Exception: Failed, taken
        // from the cause's toString.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is built on every call from the current clock, so the result reflects the time of
     * the call rather than any earlier moment.
     */
    public Date getUtilDate() {
        return new Date();
    }

    public void checkUtilSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called to throw exception.
     */
    public void throwUtilWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called to throw exception.
     */
    public void throwUtilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Relies on currentTimeMillis, which can be adjusted. A backward step between the stored and
     * the second reading selects the first branch. The method does not consult System.nanoTime.
     */
    public void checkUtilMonotonic() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called to throw exception.
     */
    public void throwUtilCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkUtilStability() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUtilNow() {
        return new Date();
    }

    /**
     * Called to throw exception.
     */
    public void throwUtilChecked() {
        // Every call throws, so any code placed after this try-catch inside the method would never
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkUtilTiming() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called to throw exception.
     */
    public void throwUtilAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called to throw exception.
     */
    public void throwUtilRethrow() {
        // The catch wraps rather than swallows the exception, so the failure always propagates to
        // the caller with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkUtilPeriod() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkUtilSequence() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops exactly ten times, i from 0 to 9, doing nothing in the body and leaving no state
     * changed.
     */
    public void spinUtilLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleUtilLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyUtilWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseUtilLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinUtilPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleUtilPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty iterations as the other loop methods here. It returns immediately after the
     * loop without output or result.
     */
    public void busyUtilLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
