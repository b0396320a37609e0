package cn.lannenia.orange.demo40;

import java.util.Date;

/**
 * Holds only stateless methods that print, read the clock, build a Date, wrap an exception or
 * loop; no field is read or written, so every method may be called from any thread in any order.
 */
public class SampleHelper {


    /**
     * The args array is never read, so null or an empty array behaves the same as any other input;
     * it always prints the one line.
     */
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloFifth(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloSixth(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloSeventh(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the checked Exception is created and caught in the same block, then rethrown
     * inside a RuntimeException, so callers need no throws clause and never see a normal return.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on what the caller catches
            // yields the checked Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock up to three times; each comparison takes a fresh reading, so the branch
     * depends on two separate later readings, not one.
     */
    public void reportClockFirst() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable; only a monotonic source such as nanoTime would rule it out.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date on each call set to the moment of construction, so callers may change it
     * without affecting later results.
     */
    public Date currentDateFirst() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public void reportClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateSecond() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockSeventh() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateThird() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop runs exactly ten times with an empty body and has no visible effect; the JIT may
     * remove it, so it gives no reliable delay.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }


}
