/*
 * Groups standalone demo methods in a class without fields: static greetings that ignore their
 * argument, methods that each throw a RuntimeException around a checked Exception, Date factories
 * for the current moment, clock checks built on repeated System.currentTimeMillis calls, and
 * ten-step counting loops. Each method works alone; none reads or writes shared state or depends
 * on another having run first.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TickDemo {
    /**
     * Prints the same fixed line whatever is passed, including null, because args is never
     * touched; the other greeting methods below behave identically.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void hey(String[] args) {
        System.out.println("Hello");
    }

    public static void howdy(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutations(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner throw is unconditional, so no call returns normally, and
     * the stack trace shows the RuntimeException with the original Exception as its cause.
     */
    public void faultNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the instant of the call; two calls within the same millisecond give
     * Dates that are equal but are separate objects.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two back-to-back clock readings; the first message appears only when the system
     * clock was set back between them, as in first 5000 and second 4998.
     */
    public void checkTimeAdvance() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRetreat() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The returned Date stores milliseconds since the epoch in UTC; only its toString output uses
     * the JVM default time zone.
     */
    public Date runStamp() {
        return new Date();
    }

    public void breakWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWarp() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-branch check as the methods above, with now and later as the two readings; the
     * second comparison again uses a new call measured against now.
     */
    public void checkTimeSlip() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkTimeShift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLag() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDelta() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter starts at 0 and goes up by one until it reaches 10, so the loop body runs ten
     * times and the int cannot overflow.
     */
    public void spinTicks() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTicks() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Neither sleeps nor yields, so the loop finishes as brief CPU work rather than a timed pause.
     */
    public void pulseTicks() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }
}
