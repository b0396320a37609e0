/*
 * Prints greetings from static methods, and offers instance probes that compare successive
 * wall-clock readings, return fresh Date snapshots, throw a wrapped failure or run a fixed empty
 * loop. The class declares no fields, so its methods share no state and can be called in any order
 * on any instance. Clock probes print one of three messages depending on how later
 * System.currentTimeMillis readings compare with the first. Failure probes turn a checked
 * Exception into an unchecked RuntimeException, so their signatures need no throws clause.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ClockProbe4 {
    /**
     * The args array is never read, so null or an empty array behaves the same; the output is
     * Hello followed by the platform line separator.
     */
    public static void sayHelloOne(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown as an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes its message
            // from cause.toString(), so a caller sees the message java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
// Baseline reading; the comparisons below each call the clock again rather than reusing one second
// reading, so up to three readings are taken.
long nowTimeMs = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // reading below the baseline is possible and selects this branch.
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds on every call, so separate
     * callers never receive the same instance.
     */
    public Date todayDate() {
return new Date();
    }

    public void rethrowWrapped() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
return new Date();
    }

    public void raiseNestedFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
return new Date();
    }

    public Date timestampNow() {
return new Date();
    }

    public void spinLoop() {
// Counts i from 0 to 9 with an empty body; it returns nothing and changes no state outside the
// loop.
for (int i = 0; i < 10; i++) {}
    }

    public void pollLoop() {
for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
for (int i = 0; i < 10; i++) {}
    }
}
