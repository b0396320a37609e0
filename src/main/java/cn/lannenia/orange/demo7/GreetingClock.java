/*
 * Provides static greeting printers, several methods that each return a new Date for the current
 * moment, reports that compare successive clock readings and print a verdict, and methods that
 * always throw an unchecked exception wrapping a checked one. No fields are declared, so the
 * methods share no state and impose no call order. Callers get values only from the Date-returning
 * methods; the rest act through standard output, a thrown exception or not at all.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class GreetingClock {
    /**
     * securities is never read, so the call prints one "Hello" line for any array, null included.
     */
    public static void sayHelloOne(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] securities) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time at millisecond precision; each call yields a separate
     * object.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock anew instead of reusing one later reading. With start 3000,
     * a second read of 3000 and a third of 3001, neither test matches and "moving forward" prints.
     */
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. The checked Exception cannot escape without a throws clause, so it
     * is caught and rethrown as a RuntimeException carrying it as the cause.
     */
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void reportTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date stores milliseconds since the epoch. Its toString renders that instant in the JVM's
     * default time zone, so the printed form can differ between machines while the stored value
     * does not.
     */
    public Date createNow() {
        return new Date();
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaches the time-travel branch only if the wall clock moves backwards between the first two
     * reads, since currentTimeMillis follows system time.
     */
    public void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaits() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times with an empty body; the bound is fixed, and no field or return value is
     * touched.
     */
    public void spinHolds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
