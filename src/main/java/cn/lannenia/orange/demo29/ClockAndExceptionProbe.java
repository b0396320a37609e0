/*
 * Holds independent, stateless demonstration methods: empty ten-step loops, methods that turn a
 * checked Exception into a RuntimeException, clock checks that print how successive
 * System.currentTimeMillis readings compare, fresh Date factories and static Hello printers. The
 * class has no fields and no method calls another, so instances share nothing and the methods can
 * be called in any order.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ClockAndExceptionProbe {

    /**
     * Counts i from 0 through 9 over an empty body, reading, writing and returning nothing, so a
     * call has no observable result.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureOne() {
        try {
            // Thrown and caught inside the same try, so the checked Exception never escapes and
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // takes its message from cause.toString(), giving java.lang.Exception: Failed; every
            // call ends by throwing here.
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateOne() {
        // Builds a new Date from the current time in milliseconds on each call, so a caller that
        // mutates the result affects no other caller.
        return new Date();
    }

    public void checkClockOne() {
        // Only this reading is stored; each condition below reads the clock again, so the two
        // comparisons can see different instants.
        long first = System.currentTimeMillis();

        // True when the system clock is set back between reads, since currentTimeMillis follows
        // wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Has main's parameter list but another name, so the launcher cannot start the program here;
     * args is never read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockTwo() {
        // Repeats the three separate clock reads of checkClockOne; when all of them fall in one
        // millisecond it prints the stood-still message.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDateTwo() {
        // Nothing is cached, so two calls made in different milliseconds return Dates holding
        // different times.
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThree() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockFour() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockFive() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSix() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Static like every Hello printer in this class, so it runs without an instance and prints one
     * line per call.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

}
