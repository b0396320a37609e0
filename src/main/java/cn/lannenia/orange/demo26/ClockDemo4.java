/*
 * Holds independent demo methods that share no fields: static greetings that print Hello, clock
 * checks that compare successive System.currentTimeMillis readings, Date factories that return the
 * current instant, methods that always throw, and fixed ten-step counting loops. No method calls
 * another, so any of them can be invoked in any order and on any instance.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ClockDemo4 {
    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * line; none of these static methods is named main, so the JVM will not start a program from
     * any of them.
     */
    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void nudge(String[] args) {
        System.out.println("Hello");
    }

    public static void wink(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void murmur(String[] args) {
        System.out.println("Hello");
    }

    public static void yell(String[] args) {
        System.out.println("Hello");
    }

    public static void hum(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock twice and reports which way it moved; currentTimeMillis follows the
     * adjustable system clock, so a clock change between the two reads can leave newTime below
     * oldTime, for example oldTime 1000 and newTime 990.
     */
    public void checkTimeAhead() {
        long oldTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date startDate() {
        // Each call allocates a new mutable Date holding the current millisecond, so a caller that
        // changes its instance does not change what this or any other date method returns.
        return new Date();
    }

    public void raiseAlert() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and callers always receive a RuntimeException whose getCause() carries
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date endDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkTimeReverse() {
        long oldTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oldDate() {
        return new Date();
    }

    public Date pastDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void stopHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRace() {
        long oldTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseLoop() {
        // Runs exactly ten iterations with no side effect; n ends at 10 and is dropped, and
        // nothing is returned.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinCycle() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdLoop() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }
}
