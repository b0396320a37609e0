/*
 * Holds standalone demo methods on a class with no fields, so no method shares state with another
 * and calls can come in any order. The clock checks take a baseline from System.currentTimeMillis,
 * compare it with later readings and print one of three messages. The date methods return a new
 * java.util.Date stamped at the moment of the call. The rethrow methods turn a checked Exception
 * into an unchecked RuntimeException, and the static greeting methods print a fixed line.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockDemoAlpha {
    /**
     * Ignores args and prints Hello followed by the line separator; it shares main's parameter
     * type but is not named main, so the JVM will not launch it as an entry point.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockForward() {
        // Baseline in wall-clock milliseconds since the epoch; System.currentTimeMillis is not
        // monotonic, so a later reading can be smaller if the system clock is set back.
        long startedAt = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the equality test uses a third sample: with a
        // baseline of 1000, a second read of 1000 skips this branch, and a third read of 1001 then
        // prints the moving-forward line rather than stood still.
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // Returns a new Date set to the current time at construction; each call yields a separate
        // mutable object, so a caller changing one result affects no other.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockAgain() {
        long momentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentRef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == momentRef)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailureFirst() {
        try {
            // The checked Exception is caught on the next line, so control always reaches the
            // wrapping throw below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original, with its message Failed, as the cause and lets the
            // method omit a throws clause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }

    public void checkClockStill() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date dateNew() {
        return new Date();
    }

    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date dateLater() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date timestampLater() {
        return new Date();
    }

    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTenFirst() {
        // Tests the bound eleven times and increments ten times around an empty body, so the call
        // returns without printing anything or changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
