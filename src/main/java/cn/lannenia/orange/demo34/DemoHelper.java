/*
 * Groups standalone utility methods with no fields and no shared state, so calls are independent
 * and their order does not matter. Static methods print "Hello" to standard output without reading
 * their argument. The instance methods each do one of four things: throw a RuntimeException
 * wrapping a checked Exception, compare fresh currentTimeMillis reads with a baseline to print one
 * of three messages, return a new Date, or count a local variable to 10.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instances carry no configuration.
 */
public class DemoHelper {

    /**
     * Never inspects args; prints one "Hello" line per call, the same text as every other printer
     * here.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", the same line as the other printers in this class.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void wave2(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, giving the message "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for clockTime and then once per comparison; with millisecond
     * resolution, back-to-back reads usually match and "Time stood still!" is printed.
     */
    public void checkClockDirection() {
        long clockTime = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct, mutable Date each call, so callers may modify it without affecting later
     * results.
     */
    public Date fetchMoment() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Callers can retrieve the original Exception and its "Failed" message with getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void examineTime() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Three separate clock reads per call; the equality branch sees its own read, not the one
     * tested for <.
     */
    public void judgeTimeOrder() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, counter 0 through 9; the method returns with no result and no state changed.
     */
    public void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void countToTen() {
        int executionCounter = 0;
        while (executionCounter < 10) {
            executionCounter++;
        }
    }

    public void spinTenLater() {
        int executionCounter = 0;
        while (executionCounter < 10) {
            executionCounter++;
        }
    }

    public void iterateTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void runCounter() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    /**
     * The test runs eleven times and fails at 10; the count is fixed, not based on any input.
     */
    public void tickTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
