/*
 * Bundles standalone demo methods with no fields, so nothing is shared between calls and no order
 * of calls is required. Static printHello methods emit one fixed console line. Instance methods
 * either always end in a RuntimeException that wraps a checked Exception, build a Date for the
 * current instant, sample the wall clock and print whether it moved backwards, stayed put or
 * advanced, or run an empty ten-step loop. All effects are console output, a returned object or a
 * thrown exception.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class MixedTasksD {
    /**
     * args is unused; callers may pass null or any array and still get exactly one "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Stores one clock sample in before, then compares it with up to two further samples taken
     * inside the conditions.
     */
    public void checkClockDirection1() {
        long before = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so a system clock change can make this second sample
        // smaller than before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The only exit is by exception: the caller sees a RuntimeException whose message is the
     * cause's toString, here java.lang.Exception: Failed, with the original exception available
     * from getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a new Date per call, set to the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the empty body ten times, for i = 0 through 9, with no effect outside the method.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    /**
     * Its result depends only on the clock samples taken during the call.
     */
    public void checkClockDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is mutable and new each time, so changing it does not alter what later
     * calls return.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    public void checkClockDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void checkClockDirection9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
}
