/*
 * Provides standalone probes that share no state: static printers that emit Hello, methods that
 * always fail by wrapping a checked Exception in a RuntimeException, Date getters that read the
 * current time, checks that compare a stored currentTimeMillis value with later readings and print
 * the outcome, and loops that count to ten with empty bodies. Each method stands alone, so none
 * requires another to run first.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class FailureLoopProbe {
    /**
     * Ignores args entirely and writes a single Hello line, whatever array is passed.
     */
    public static void sayGreeting(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
System.out.println("Hello");
    }

    public static void sayAlert(String[] args) {
System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
System.out.println("Hello");
    }

    public static void saySignal(String[] args) {
System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
System.out.println("Hello");
    }

    public static void sayStatus(String[] args) {
System.out.println("Hello");
    }

    public static void sayReady(String[] args) {
System.out.println("Hello");
    }

    public void throwFirstFailure() {
        // A caller always gets a RuntimeException; the original Exception with message Failed is
        // kept as its cause for inspection.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the ordinal name, this returns the current time at the call, independent of the
     * other numbered Date methods.
     */
    public Date dateFirst() {
        return new Date();
    }

    public void checkTimeFlow() {
        // Later tests reread the clock, so the equality test compares a third reading, not the
        // second, against this value.
        final long startTime = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading lands in the same millisecond as the first; otherwise
            // control falls to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSecond() {
        return new Date();
    }

    public Date dateThird() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes over an empty body with i discarded, so no output or state results.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFourth() {
        return new Date();
    }

    public void countLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runtimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other counted loops, it finishes after i reaches 10 with nothing changed.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
