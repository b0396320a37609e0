/*
 * Offers repeated, stand-alone variants of a few demonstrations. Some return the current moment as
 * a Date, and others print whether the wall clock went back, stayed or moved on. Greeting
 * printers, empty loops and checked-to-unchecked exception wrappers fill in the rest. No fields
 * exist, so calls do not affect one another.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class TimeAndDateProbe {
    /**
     * Allocates a new Date on each call. Comparing two results with equals is true only when both
     * fall in the same millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Writes "Hello" and a newline, and the parameter is unused.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The outcome depends on timing, so repeated calls can print different messages.
     */
    public void checkClockDirection1() {
        // Later readings are compared with this one, and only the first branch tests order with <.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start at 2000, this is reached if the second read is 2000 or higher and the
            // third read is exactly 2000.
            System.out.println("Time stood still!");
        } else {
            // Acts as the catch-all. With start at 2000, a second read of 2000 and a third of 2001
            // print this message even though the clock looked still at the first test.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure1() {
        try {
            // Thrown and caught in the same method, so the checked exception never escapes as
            // itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original as the cause instead of discarding it.
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void runEmptyLoop1() {
        // The loop variable is local to the loop, so no state is left behind.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection2() {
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
     * Behaves like getCurrentDate1, returning a mutable result that is not shared.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same comparison sequence, giving no return value and only one printed line.
     */
    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    /**
     * The last clock check, which behaves like checkClockDirection1 on every call.
     */
    public void checkClockDirection9() {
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
     * The final Date factory, which like the others never returns null.
     */
    public Date getCurrentDate8() {
        return new Date();
    }
}
