/*
 * Holds stand-alone demonstration methods with no fields and no shared state, so they can be
 * called in any order. Static greeting methods print a fixed line and ignore their argument array.
 * Clock checks compare later System.currentTimeMillis readings against a first one and print which
 * case held. Date methods return a fresh java.util.Date. Wrapping methods always end by throwing
 * an unchecked exception that carries a checked one as its cause, and loop methods count to ten
 * without effect.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DateProbe2 {


    /**
     * Never reads args, so null or an empty array behaves the same and the output is always the
     * single line Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    public void checkClock() {
        // First wall-clock reading in milliseconds since the epoch; each condition below takes its
        // own fresh reading rather than reusing one, so the second test compares against a third
        // reading.
        long value = System.currentTimeMillis();

        // Can only be true if the system clock was set back between readings; otherwise the new
        // reading is at least value.
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current time, so a caller that modifies it
     * affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTwo() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers see no throws clause and can read the message Failed through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockFour() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body; nothing outside the loop is read or
     * written, so calling it has no observable effect.
     */
    public void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same multi-reading comparison as checkClock; exactly one of the three messages prints per
     * call.
     */
    public void checkClockSix() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
