/*
 * Holds standalone probes with no fields, so the methods share no state and have no call order.
 * Greeting printers write Hello to standard output, date getters return a new Date, and failing
 * methods throw a RuntimeException around a checked Exception. Clock checks take up to three
 * System.currentTimeMillis readings and print one of three verdicts, and loops count to ten with
 * empty bodies. The same behaviours appear a second time under different method names with
 * matching bodies; the clock checks in that second set carry inline comments.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class TimeProbeThree {
    /**
     * Static and independent of its args array, which is never read; each call writes one Hello
     * line, so calling it twice prints two lines.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the Exception thrown in the try is caught at once and rethrown
     * wrapped, so the method never returns and callers must expect a RuntimeException.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading as the baseline, then chooses among three verdicts using further
     * reads, and prints exactly one line.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // A later wall-clock reading below start is only possible if the system clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch needs a fresh third reading equal to start; start 1000, second read 1000
            // and third read 1000 print here, but a third read of 1001 does not.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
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
     * Creates a separate Date each time, capturing the current milliseconds since the epoch at
     * construction.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates x from 0 while it is below 10, ten passes in all, with no body and no visible
     * effect.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Prints the same single Hello line as printHello1; args is ignored here too.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Matches failWithException1: it throws a RuntimeException whose cause is the Exception with
     * message Failed, and whose own message is that cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-verdict clock check as checkClockMonotonic1, with the baseline held in
     * previous instead of start.
     */
    public void checkTimeDirectionOne() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        // Second clock read: true only when the wall clock now reports an earlier millisecond than
        // previous, for example previous 5000 and this read 4999.
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Selected when the second read was not earlier and a separate third read equals
            // previous, which happens when all the reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The default outcome when the third read differs from previous in either direction,
            // for example previous 5000, second read 5000 and third read 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call; like getCurrentDate1, it never reuses
     * an earlier object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Repeats checkTimeDirectionOne line for line; its output depends only on the clock readings
     * taken during the call.
     */
    public void checkTimeDirectionTwo() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeDirectionThree() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFour() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkTimeDirectionFive() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSix() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSeven() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionEight() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, the same work as spinLoop1 under another name.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the idle loops; it returns once i reaches 10 and leaves no state behind.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
