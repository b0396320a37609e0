/*
 * Collects standalone probes of basic Java behaviour: loops that count a local variable to ten,
 * methods that turn a checked Exception into an unchecked RuntimeException, Date factories for the
 * current time, clock comparisons that print a message, and static greeting printers. No fields
 * exist, so calls are independent and order does not matter.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The test comes before each pass, so spinCount goes 0 through 10 and the body runs ten times;
     * the final value is dropped on return.
     */
    public void spinTenTimesFive() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void spinTenTimesFour() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * The empty for body means only the loop counter changes, and it disappears when the loop
     * ends.
     */
    public void spinTenTimesThree() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinTenTimesSix() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinTenTimesSeven() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void spinTenTimesOne() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinTenTimesTwo() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    /**
     * Throws unconditionally; because the catch wraps the checked Exception in a RuntimeException,
     * the method compiles without declaring throws and never completes normally.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as cause preserves the original stack trace and its Failed message
            // for anyone inspecting getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the time of this call; separate calls yield separate
     * objects.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * start is read once; each later comparison takes its own clock reading, so the branch chosen
     * depends on when each read happens.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the reading taken for this test equals start, which needs both
            // re-reads to land in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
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
     * Static, so no instance is needed; args is ignored and the output is always one Hello line.
     */
    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }
}
