/*
 * Collects independent demonstration methods in a class with no fields: empty ten-step loops,
 * wrappers that rethrow a checked Exception as a RuntimeException, clock checks that print how two
 * System.currentTimeMillis readings compare, fresh Date factories and static Hello printers. No
 * method calls another, so there is no required call order and instances share no state.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ClockAndLoopProbe {

    /**
     * Runs i from 0 to 9 with nothing in the body and returns nothing; the counter is local, so
     * concurrent calls cannot interfere.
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
            // The try exists only to convert the checked Exception: it is caught immediately, so
            // no throws clause is required.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Callers see an unchecked RuntimeException whose getCause() is the Failed exception
            // and whose message is java.lang.Exception: Failed; the method never returns normally.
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

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The signature matches main except for the name, so it is not an entry point; it prints Hello
     * and a line separator whatever args holds, null included, since args is never read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFour() {
        // The baseline reading; the later comparisons each call currentTimeMillis afresh instead
        // of reusing one second reading.
        long first = System.currentTimeMillis();

        // Wall-clock time can step backwards after a system clock change, which is how this
        // message can appear.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date getCurrentDateOne() {
        // Each call allocates a new mutable Date set to the current millisecond; no instance is
        // shared between calls.
        return new Date();
    }

    public void checkClockOne() {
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
            // Like the other throwWrappedFailure methods it throws on every call, so code after a
            // call to it runs only in a catch or finally.
            throw new RuntimeException(cause);
        }
    }

    public void checkClockTwo() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSeven() {
        // Readings have millisecond resolution, so back-to-back reads can match and the
        // stood-still branch is then taken.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockEight() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateTwo() {
        // Comparing two results with before or after shows the order of the calls, with ties
        // possible inside one millisecond.
        return new Date();
    }

    public void checkClockNine() {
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

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

}
