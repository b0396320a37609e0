/*
 * Holds independent static and instance helpers that do one of five things: print a fixed
 * greeting, capture the current time as a Date, compare successive readings of the system
 * millisecond clock, throw a checked exception wrapped in an unchecked one, or run an empty
 * counted loop. The class declares no fields, so no state is shared between methods and they may
 * be called in any order. The instance methods only need an object made with the implicit
 * no-argument constructor. All output goes to standard output, and each throwWrapped method ends
 * every call by throwing a RuntimeException.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ClockProbe4 {

    /**
     * The args array is never read, so null, an empty array or any contents behave the same. The
     * method prints "Hello" followed by the platform line separator. Because it is not named main,
     * the Java launcher will not pick it as an entry point.
     */
    public static void sayHelloAlpha(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * This behaves exactly like sayHelloAlpha, and args is likewise ignored, so passing null is
     * harmless.
     */
    public static void sayHelloBravo(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloCharlie(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloDelta(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloEcho(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloFoxtrot(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloGolf(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloHotel(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each call allocates a new Date holding the wall-clock time at millisecond precision. Callers
     * get separate objects, so mutating one returned Date leaves every other call's result
     * unchanged.
     */
    public Date currentDateOnce() {
        Date now = new Date();
        return now;
    }

    public void checkTimeOnce() {
        // The clock is read three times: here, on the next line, and once more inside the else-if
        // condition. A single call therefore observes up to three distinct instants.
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        // The first branch fires only if the wall clock stepped back between the first two reads,
        // which currentTimeMillis permits when system time is adjusted. The else-if then compares
        // a fresh third reading with startTime, not with nextTime. Example: start 1000 and next
        // 1000 skip the first branch; a third read of 1000 prints the stood-still line, while a
        // third read of 1001 falls through to the forward line.
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwice() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a throw. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause. The wrapper's message is built from
     * the cause's toString, giving "java.lang.Exception: Failed", and getCause returns the
     * original exception.
     */
    public void throwWrappedOnce() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            // Passing e as the cause keeps the original stack trace, which appears as a "Caused
            // by" section when the wrapper is printed.
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    public void checkTimeThrice() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwice() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    public void checkTimeQuad() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeQuint() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSext() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwice() {
        Date now = new Date();
        return now;
    }

    public Date currentDateThrice() {
        Date now = new Date();
        return now;
    }

    public Date currentDateQuad() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedThrice() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    public void checkTimeSept() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOct() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateQuint() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedQuad() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    public void throwWrappedQuint() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    /**
     * The counter takes the values 0 through 9 and stops at 10. With an empty body the loop has no
     * observable effect and returns nothing.
     */
    public void spinOnce() {
        for (int x = 0; x < 10; x++) {
            // No body
        }
    }

    public void spinTwice() {
        for (int x = 0; x < 10; x++) {
            // No body
        }
    }

    public void spinThrice() {
        for (int x = 0; x < 10; x++) {
            // No body
        }
    }

    /**
     * This behaves like spinOnce: ten empty iterations with no state touched.
     */
    public void spinQuad() {
        for (int x = 0; x < 10; x++) {
            // No body
        }
    }

}
