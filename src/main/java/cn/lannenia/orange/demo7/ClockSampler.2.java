package cn.lannenia.orange.demo7;

import java.util.Date;

/**
 * Every method here is self-contained and keeps no state, so any instance, or none for the static
 * greeters, behaves the same.
 */
public class ClockSampler {
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] arg) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // The clock is read again after before was taken, so the result compares two separate
        // samples rather than one value against itself.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is later than before, including after a backwards
            // step that the second read missed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWait() {
        // The loop has an empty body and its counter never leaves the loop, so it runs ten passes
        // with no visible effect and its duration is not fixed.
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++);
    }

    public Date getStartDate() {
        // Each call builds a new Date holding the current time, so two calls can differ by some
        // milliseconds and callers never share one instance.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            // The checked exception is always thrown and caught at once, so every call ends in a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception, and the cause
            // keeps the first stack trace.
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
