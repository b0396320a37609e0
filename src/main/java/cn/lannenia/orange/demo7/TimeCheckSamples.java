/*
 * Bundles independent demonstration methods, with comparisons of the millisecond system clock as
 * the largest group. Each clock check stores a baseline, then reads the clock again for each of
 * two tests and prints one of three fixed lines. Other methods print a greeting, return a new Date
 * for the present moment, throw a checked exception wrapped in an unchecked one, or spin through a
 * ten-step loop. No fields exist, so methods share no state and may be called in any order.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class TimeCheckSamples {
    public static void printHello1(String name[]) {
        // Output is the constant line Hello on standard output, and no instance is needed to call
        // it.
        System.out.println("Hello");
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String name[]) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // A new Date per call, carrying the current time as milliseconds since the epoch.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeProgress1() {
        // before is captured once; each later comparison calls currentTimeMillis anew instead of
        // reusing a single second sample.
        final long before = System.currentTimeMillis();
        // True only if the system clock went backwards, for example after a time adjustment, since
        // the reading is wall-clock based.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: with before = 1500, a second read of 1500 fails the first test and a third
            // read of 1500 selects this message; a third read of 1501 skips it.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the second reading was not lower but the third was, since only
            // equality is tested in the middle branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        // The throw goes straight to the catch, so the try block has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString,
            // "java.lang.Exception: Failed", and keeps the cause for getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress2() {
        final long before = System.currentTimeMillis();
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

    public void checkTimeProgress3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress6() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress7() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress8() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress9() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress10() {
        // Follows the same three-read logic as the other clock checks, and each call prints
        // exactly one of the three lines.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Ten passes, i = 0 through 9, with an empty body; the method leaves no state behind.
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {}
    }
}
