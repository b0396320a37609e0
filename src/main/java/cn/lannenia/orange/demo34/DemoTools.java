/*
 * Provides field-free methods that each stand alone: two static printers of "Hello", ten getters
 * returning a fresh Date, methods that throw a RuntimeException wrapping a checked Exception on
 * every call, clock-order checks that print one of three messages, and loops that count a local
 * variable to 10. No method calls another, so none depends on call order.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DemoTools {

    /**
     * args is never read, so passing null is fine; one "Hello" line goes to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the current millisecond clock; results from separate calls are
     * separate objects.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Never returns null; two calls within the same millisecond give equal but distinct Dates.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getCurrent() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * No normal return: the Exception thrown in try is caught immediately and rethrown wrapped, so
     * the method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as cause keeps its stack trace; getMessage() on the wrapper returns
            // "java.lang.Exception: Failed".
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

    /**
     * Prints exactly one message per call after comparing two later clock reads with clockTime.
     */
    public void checkClockDirection() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            // The equality test reads the clock again, so a baseline of 500 with reads 500 then
            // 501 skips this and prints the forward message.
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            // Runs only if the system clock is set back after clockTime is read.
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Throws on every call; callers can get the original "Failed" Exception via getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * counter goes 0 to 10 in ten increments; the value is discarded on return.
     */
    public void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void iterateTen() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public void spinTenOnce() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same fixed count of ten; executionCounter is local and no result is returned.
     */
    public void spinTenTwice() {
        int executionCounter = 0;
        while (executionCounter < 10) {
            executionCounter++;
        }
    }
}
