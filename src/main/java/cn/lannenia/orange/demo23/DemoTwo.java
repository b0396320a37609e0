/*
 * Provides self-contained demonstration methods that keep no fields: five static printers of the
 * same greeting, methods that hand back a fresh Date, clock checks that classify the relation
 * between separate System.currentTimeMillis readings, methods that always throw a RuntimeException
 * around a checked Exception, and loops with empty bodies. Methods do not call each other, so
 * order and combination of calls do not matter.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class DemoTwo {
    /**
     * Ignores args; each call writes Hello followed by the platform line separator to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date per call, initialised from the current time in milliseconds since the
     * epoch.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopOne() {
        // Evaluates the loop condition eleven times and the empty body ten times, then returns
        // with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeOne() {
        // Reference reading; each later comparison calls the clock again, which is why the same
        // call can see different times in its two tests.
        long start = System.currentTimeMillis();

        // A smaller later reading means the wall clock was moved back, since currentTimeMillis
        // does not guarantee increasing values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start exactly; start 7000 and a third reading 7000
            // print this, anything else skips to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, so exactly one message is printed per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        try {
            // The exception is created and caught locally, then wrapped, so the method declares no
            // checked exception but never completes normally; the wrapper's message reads
            // java.lang.Exception: Failed.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDateOne; results from calls in the same millisecond are equal by equals yet are
     * separate objects.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopNine() {
        // Same empty ten-step loop as idleLoopOne.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Last of the throwing methods; like throwFailureOne, the RuntimeException carries the
            // original Exception as its cause.
            throw new RuntimeException(e);
        }
    }
}
