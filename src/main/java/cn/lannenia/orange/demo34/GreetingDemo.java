/*
 * Bundles standalone demo methods with no instance or static fields: six static greeters each
 * print a fixed line to standard output, several getters create a current-time Date, the throw
 * methods raise an unchecked exception that carries a checked one as its cause, the clock methods
 * compare a first reading of currentTimeMillis with later readings, and the idle methods run a
 * short empty loop. Each method works alone, so instances are interchangeable and calls can come
 * in any order.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class GreetingDemo {
    /**
     * Prints regardless of args, which is never dereferenced, so a null argument causes no
     * exception here.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers must handle the RuntimeException or let it propagate; catching Exception also
     * catches it, and getCause() returns the inner exception whose getMessage() is "Failed".
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a fresh Date from the current system time; getNow, getStamp, getToday
     * and getTimestamp give the same kind of value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void throwPlain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        // The second reading is compared to the baseline; a smaller value means the system clock
        // moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClock() {
        // first stays fixed while each test takes a new reading, so the else-if compares a third
        // reading, not the one tested just above.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void monitorClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void trackClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRetry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten iterations with nothing in the body; the method ends with no change to any state.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
