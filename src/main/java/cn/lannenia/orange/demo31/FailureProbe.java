/*
 * Holds the same kinds of self-contained probes: fixed greetings, clock-order checks on
 * System.currentTimeMillis, current-time Date factories, methods that always throw a wrapped
 * checked exception, and empty counting loops. There are no fields, so the methods share no state.
 * No method calls another, so the order of calls does not matter. The only visible effects are
 * lines on standard output, returned Date objects and thrown RuntimeExceptions.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class FailureProbe {
    /**
     * As with the other greeters, args is never read. The call prints one Hello line and has no
     * other effect.
     */
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFlaw() {
        try {
            // Throwing and catching inside one method means the method exits only through the
            // rethrow below, never by returning normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that need the original message must read getCause(), since the wrapper's own
            // message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockLeap() {
        // The later comparisons each call the clock again, so they may see different values. For
        // example, with t1 = 500, the first check reads 500 (not less) and the second reads 501,
        // so the forward message prints although the first check saw equality.
        long t1 = System.currentTimeMillis();
        // A backward system clock adjustment between reads makes this branch reachable.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSlip() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampOne() {
        // Every call returns a new Date set to the moment of the call.
        return new Date();
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHalt() {
        // Which message prints depends on timing alone, so repeated calls can give different
        // output, and a test cannot expect a fixed line.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createMomentOne() {
        // Date compares by milliseconds since the epoch, so two calls within the same millisecond
        // give objects where equals is true but == is false.
        return new Date();
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createValueOne() {
        return new Date();
    }

    public void checkClockTrace() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenSpins() {
        // The empty body means the ten passes, i from 0 to 9, leave no trace beyond the time
        // spent.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenLoops() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenRuns() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenHops() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenSweeps() {
        // The counter i is local to the loop, so nothing outside the method can observe it.
        for(int i = 0; i < 10; i++) {
        }
    }

}
