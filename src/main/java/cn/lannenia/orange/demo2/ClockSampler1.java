/*
 * Collects independent probes of the Java runtime: static methods that print a greeting, accessors
 * returning a new Date for the current instant, methods that always end by throwing an unchecked
 * exception wrapping a checked one, checks that compare two back-to-back wall-clock readings and
 * print a verdict, and loops that count to ten with an empty body. The class declares no fields,
 * so no state passes between calls and no call order is required. Each method's effect depends
 * only on the system clock and System.out.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ClockSampler1 {
    /**
     * Prints one Hello line to System.out. The args array is never read, so null, empty and filled
     * arrays all give the same output.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    /**
     * There are no fields to set, so every instance is equivalent and the instance methods could
     * be called on any one of them.
     */
    public ClockSampler1() {
    }

    /**
     * Date's no-argument constructor records the current time in milliseconds since the epoch. A
     * new object is built on each call, so a caller that changes the result cannot affect other
     * callers.
     */
    public Date getCurrentDate1() {
        return(new Date());
    }

    /**
     * Never returns normally: the checked Exception raised in the try block is caught at once and
     * rethrown inside a RuntimeException. RuntimeException is unchecked, so the method needs no
     * throws clause.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            // Wrapping keeps the original exception as getCause. The wrapper's message becomes the
            // cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(exception1);
        }
    }

    public void reportClockDrift1() {
        long lastNow1;
        long nowMillis1;
        // The first reading is taken first. Swapping these two assignments would invert the
        // meaning of the first and last branches.
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between the two reads.
        // Readings of 1000 then 999 land here.
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public Date getCurrentDate2() {
        return(new Date());
    }

    public Date getCurrentDate3() {
        return(new Date());
    }

    public Date getCurrentDate4() {
        return(new Date());
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * The counter takes the values 0 to 9 and the test fails at 10, so the empty body runs ten
     * times. Nothing outside the method changes.
     */
    public void runEmptyLoop1() {
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
        }
    }

    public void runEmptyLoop2() {
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
        }
    }

    public void runEmptyLoop3() {
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
        }
    }

    /**
     * Takes its own fresh pair of readings, so its verdict can differ from the one
     * reportClockDrift1 gave on an earlier call.
     */
    public void reportClockDrift2() {
        long lastNow1;
        long nowMillis1;
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long lastNow1;
        long nowMillis1;
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop4() {
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
        }
    }

    public void reportClockDrift4() {
        long lastNow1;
        long nowMillis1;
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop5() {
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
        }
    }

    public void reportClockDrift5() {
        long lastNow1;
        long nowMillis1;
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        long lastNow1;
        long nowMillis1;
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return Dates that are equal by equals yet are distinct
     * objects, because each call constructs its own.
     */
    public Date getCurrentDate5() {
        return(new Date());
    }

    public void reportClockDrift8() {
        long lastNow1;
        long nowMillis1;
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift9() {
        long lastNow1;
        long nowMillis1;
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7() {
        long lastNow1;
        long nowMillis1;
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
