/*
 * A plain holder of independent helpers, with no fields and no constructor logic. Each method
 * works alone: clock checks that print one of three lines, Date getters, methods that always throw
 * an unchecked wrapper, static Hello printers, and loops that do nothing. There is no required
 * call order, and instances carry no state.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ClockTester {
    /**
     * Prints Hello whatever names holds. The array is neither read nor checked, so null is
     * accepted.
     */
    public static void printHello1(String[] names) {
        System.out.println("Hello");
    }

    public void checkTimeDirection1() {
        // Captures the starting millisecond. Later tests compare new readings against it, not
        // against each other.
        long first = System.currentTimeMillis();

        // Readings come from the wall clock rather than a monotonic source, so this less-than case
        // can be true after a clock adjustment.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] names) {
        System.out.println("Hello");
    }

    public void checkTimeDirection2() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time at the moment of the call as a new, independent mutable Date.
     */
    public Date fetchDate1() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     * Catching Exception would catch it, but catching only checked types would not.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] names) {
        System.out.println("Hello");
    }

    public Date fetchDate2() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate3() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate4() {
        return new Date();
    }

    public Date fetchDate5() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method finishes after ten iterations and changes nothing.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate6() {
        return new Date();
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirection5() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate7() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the exception is thrown inside the try block and rethrown from the catch, no code
     * after the try statement can run.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate8() {
        return new Date();
    }

    public Date fetchDate9() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling this has no visible effect beyond the time spent on the ten iterations.
     */
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
