/*
 * Provides stand-alone demo methods with no fields, so calls share no state and need no particular
 * order. The static sayHello methods print a fixed greeting. Each checkClock method saves one
 * System.currentTimeMillis value and prints a message chosen by comparing it with later readings.
 * Each throwWrapped method converts a checked exception into an unchecked one that always escapes,
 * the currentDate methods return freshly built Date objects, and the spin methods count to ten and
 * return nothing.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ProbeB {

    /**
     * Static and independent of args: passing null or an empty array still prints "Hello" on its
     * own line.
     */
    public static void sayHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the try block raises a checked Exception that the catch immediately wraps, so
     * no caller ever sees a normal return.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, so its getMessage() is the
            // cause's toString(), "java.lang.Exception: Failed", rather than just "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // The saved value is wall-clock time, not a monotonic timer, so a clock set backwards
        // between reads makes the next comparison true.
        long time = System.currentTimeMillis();
        // Each comparison reads the clock anew; with readings 5000 then 5001, the if fails, and
        // unless the clock is set back the else-if's third reading cannot equal 5000, so the
        // forward message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, so two calls never return the same object even if their times
     * match.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Counts i up by one from 0 until it reaches 10, ten passes in all, and then discards it.
     */
    public void spinB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinD() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void checkClockC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call; which line appears depends on when the clock reads land
     * relative to millisecond boundaries.
     */
    public void checkClockF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as the other throwWrapped methods: code calling it must catch
     * RuntimeException or let it propagate.
     */
    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinE() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Has no parameters, fields or output, so calling it changes nothing outside its own stack
     * frame.
     */
    public void spinF() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
