/*
 * Collects independent methods with no fields and no calls between them: static greeters that
 * print "Hello", methods returning a new Date for the current instant, methods that always throw a
 * RuntimeException wrapping a checked Exception, clock checks that print one of three messages,
 * and empty counting loops. Because nothing is shared, the methods may be called in any order and
 * on any instance without setup. Results surface only as printed lines, returned Date objects or
 * the RuntimeException from the throwing methods.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ClockSampler {
    public static void sayHelloFirst(String[] ss) {
        // The array parameter is never read, so its contents, length or nullness do not change the
        // output; sayHelloSecond and the time-of-day variants further down behave the same way.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public Date currentDateFirst() {
        // A new Date is created on each call, set to the current time in milliseconds since the
        // epoch.
        return new Date();
    }


    /**
     * Checks that the clock is moving forward.
     * If time has stood still or travelled backward this method will notice and print a warning.
     */
    public void checkClockFirst() {
        // t1 fixes the baseline once; each later comparison calls currentTimeMillis() anew.
        long t1 = System.currentTimeMillis();
        // Taken only when the second reading is earlier than t1, for example t1 = 5000 and a
        // reading of 4990 after the wall clock was set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the third reading equals t1; because that reading is taken after
            // the second one, a clock that ticked between them skips this branch even if the
            // second reading matched t1.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below t1 and the third differs from it, for
            // example t1 = 5000 with readings of 5000 and then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps any exceptions in a RuntimeException and throws it.
     */
    public void throwWrappedFirst() {
        try {
            // Thrown and caught within the same method, so the checked Exception never leaves it
            // except as the wrapper's cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message "Failed" and its stack
            // trace remain reachable through getCause(); the method therefore never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps any exceptions in a RuntimeException and throws it.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks that the clock is moving forward.
     * If time has stood still or travelled backward this method will notice and print a warning.
     */
    public void checkClockSecond() {
        // Same procedure as checkClockFirst: one baseline reading, then a fresh reading for each
        // comparison.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps any exceptions in a RuntimeException and throws it.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Wraps any exceptions in a RuntimeException and throws it.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks that the clock is moving forward.
     * If time has stood still or travelled backward this method will notice and print a warning.
     */
    public void checkClockFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Wraps any exceptions in a RuntimeException and throws it.
     */
    public void throwWrappedFifth() {
        // As with throwWrappedFirst, every call ends in a RuntimeException, so a caller that wants
        // to carry on must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps any exceptions in a RuntimeException and throws it.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps any exceptions in a RuntimeException and throws it.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps any exceptions in a RuntimeException and throws it.
     */
    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps any exceptions in a RuntimeException and throws it.
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparisons and messages as checkClockFirst.
     */
    public void checkClockFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    /**
     * Returns the current instant as a new Date, like the other currentDate methods and the
     * date-named methods in this class.
     */
    public Date currentDateTenth() {
        return new Date();
    }

    /**
     * Wraps any exceptions in a RuntimeException and throws it.
     */
    public void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps any exceptions in a RuntimeException and throws it.
     */
    public void throwWrappedEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps any exceptions in a RuntimeException and throws it.
     */
    public void throwWrappedTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFirst() {
        // Iterates ten times with an empty body; i is local, so nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {
            // spin over an empty loop
        }
    }
    public static void sayHelloMorning(String[] ss) {
        // Prints "Hello" whatever the argument, like every other sayHello method here; the
        // time-of-day names do not change the output.
        System.out.println("Hello");
    }

    public static void sayHelloNoon(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEvening(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloNight(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloDawn(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloDusk(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Behaves like throwWrappedFirst; forwardWrappedError, rethrowAsRuntime, throwWrappedError,
     * throwFailure and escalateFailure below differ only in the name of the catch variable.
     */
    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * currentDate, freshDate, activeDate, systemDate, todayDate, nowDate and presentDate each
     * return a new Date for the moment of the call, and none caches a value.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date activeDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void forwardWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public void checkClockSequence() {
        // Remember the current time
        long current = System.currentTimeMillis();
        // If this second reading equals current, control moves to the next test, where a third
        // reading decides between the last two messages.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow() {
        // Remember the current time
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void detectTimeReversal() {
        // Remember the current time
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Computes no difference and returns nothing; it only prints one of the three messages, chosen
     * as in checkClockFirst.
     */
    public void sampleClockDrift() {
        // Remember the current time
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the stood-still message only when the third clock reading equals current, the same as
     * the other clock checks.
     */
    public void checkTimeStill() {
        // Remember the current time
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reports only through standard output: it returns nothing and throws nothing of its own.
     */
    public void verifyClockOrder() {
        // Remember the current time
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * idleCycle, burnTicks, waitCycle, busyPause and countBeats each run an empty ten-step loop
     * and return without touching any state.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countBeats() {
        // No count is kept or returned; i is discarded when the loop ends.
        for (int i = 0; i < 10; i++) {}
    }
}
