/*
 * Methods of four kinds share no data and may be called in any order. Three static greeters print
 * Hello, and date methods return a new Date for the moment of the call. Clock checks compare a
 * baseline millisecond reading with fresh ones and print a verdict, and many wrapping methods
 * always throw a RuntimeException whose cause is a checked Exception. Four loop methods each run
 * ten empty iterations.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class TimeChecker2 {
    /**
     * Prints Hello, not a variant of it, and never reads the strings argument.
     */
    public static void sayHey(String[] strings) {
        System.out.println("Hello");
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] strings) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // The baseline is read once, and the less-than test and the equality test each read the
        // clock again: with now at 3000, later reads of 3000 and 3000 print the still message,
        // while reads of 3000 then 3001 print the forward message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Printed only when a later wall-clock reading is smaller, which happens if the system
            // time is adjusted backwards between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No return path: the thrown Exception is always caught by its own catch, and the
     * RuntimeException built around it escapes to the caller, with the Failed message reachable
     * through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a distinct mutable Date, so changing one returned value leaves the others
     * unaffected.
     */
    public Date now() {
        return new Date();
    }

    public void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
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

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void detectTimeChange() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping methods, it throws before any statement after the try could run, so
     * code that calls it must expect an unchecked exception every time.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs i from 0 to 9 and returns, with no body, result or side effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
