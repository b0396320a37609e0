/*
 * Provides demo methods that keep no fields or shared state, so each can be called alone and in
 * any sequence. Static greeters print Hello and never look at their argument. Clock checks compare
 * a starting wall-clock reading with fresh ones to pick one of three messages. Date methods return
 * a new timestamp per call, and the failure methods unconditionally throw a RuntimeException
 * around a checked Exception. Loop methods spin ten times with an empty body. Methods sharing a
 * name and differing only in their number have identical code.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class GreetingClockDemo2 {
    /**
     * Because userNames is never read, passing null does not raise an exception; every call prints
     * exactly one line.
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

    public static void sayHello4(final String[] userNames) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] userNames) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] userNames) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] userNames) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] userNames) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] userNames) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block: the try throws, the catch wraps the checked
     * Exception in an unchecked one, and the method has no normal return path.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with only the cause sets the new exception's message from the cause's
            // toString and keeps the original reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the saved start against later clock readings. The system clock can be moved
     * backwards, which is the only way the first message appears.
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Constructs a Date from the current time on every call, so two calls yield distinct objects
     * whose values may be equal or later, never shared.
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a fresh Date for the moment of the call. Mutating the result affects only that
     * caller's copy of the timestamp.
     */
    public Date currentDate2() {

        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch prints exactly one line, and up to three clock reads happen per call, because
     * each condition calls currentTimeMillis itself.
     */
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

    /**
     * Counts x from 0 to 9 with nothing in the body, returning after ten iterations with no
     * visible effect.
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

    /**
     * The loop counter is local to the call, so concurrent or repeated invocations do not
     * interfere, and each returns once x reaches 10.
     */
    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
