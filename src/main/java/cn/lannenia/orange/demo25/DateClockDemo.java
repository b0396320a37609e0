/*
 * Holds independent demo methods with no fields and no shared state, so they can run in any order
 * on any instance. The static greeters print a fixed line. The clock checks compare a first
 * wall-clock reading with later ones and report which way time seemed to move. The date methods
 * return a fresh timestamp, the failure methods always end by throwing an unchecked wrapper, and
 * the loop methods count to ten with no effect. Methods that share a name and differ only in their
 * number have identical bodies.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DateClockDemo {
    /**
     * Prints the same line whatever is passed: userNames is never read, so a null or empty array
     * behaves exactly like a full one.
     */
    public static void sayHello1(final String[] userNames) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] userNames) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] userNames) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading as the baseline and compares it with fresh readings. currentTimeMillis
     * follows the system clock, so the first branch can fire if that clock is set back between
     * calls.
     */
    public void checkClockDirection1() {
        long startMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so callers never share the
     * returned object, and changing one leaves later results unaffected.
     */
    public Date currentDate1() {

        return new Date();
    }

    public void checkClockDirection2() {
        long startMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {

        return new Date();
    }

    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so the method needs
     * no throws clause. It never returns normally, and callers see the wrapper with the original
     * as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing only the cause makes the wrapper's message the cause's toString, which here
            // is the exception class name followed by Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {

        return new Date();
    }

    public Date currentDate4() {

        return new Date();
    }

    public void checkClockDirection3() {
        long startMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {

        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long startMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long startMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMilliseconds) {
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
     * Runs ten empty iterations, with x going from 0 to 9, and leaves no output or state behind.
     */
    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long startMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {

        return new Date();
    }

    public Date currentDate7() {

        return new Date();
    }

    public Date currentDate8() {

        return new Date();
    }

    public void checkClockDirection7() {
        long startMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {

        return new Date();
    }

    public Date currentDate10() {

        return new Date();
    }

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

    /**
     * Ends when the check fails at x equal to 10. The counter is local, so repeated or concurrent
     * calls cannot affect each other.
     */
    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
