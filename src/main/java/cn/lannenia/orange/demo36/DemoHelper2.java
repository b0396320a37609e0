/*
 * Holds independent sample routines: static greeting printers, clock-comparison checks that print
 * one of three messages, accessors that wrap the current time in a Date, methods that always end
 * by throwing an unchecked exception around a checked one, and ten-step empty loops. Nothing is
 * stored in fields, so the methods neither depend on nor affect one another and can run in any
 * order. Only the printHello methods are static; the others need an instance from the implicit
 * constructor. Copies sharing a base name have the same body, so editing one leaves the others
 * unchanged.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DemoHelper2 {

            /**
             * The array argument is ignored entirely, so it may be null. The only effect is
             * writing Hello and a line separator to System.out.
             */
            public static void printHelloOne(String[] args) {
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
    
            public static void printHelloSix(String[] args) {
            System.out.println("Hello");
        }
    
            /**
             * Like the other six printers, this method returns nothing and leaves args untouched.
             * The printed output is identical whichever one is called.
             */
            public static void printHelloSeven(String[] args) {
            System.out.println("Hello");
        }
    
        // Make sure we haven't discovered time travel.
    public void checkTimeDirectionOne() {
        // This captures the reference reading. Up to two more calls to currentTimeMillis follow,
        // one per comparison, so the result depends on as many as three separate clock samples.
        long before = System.currentTimeMillis();
        // The first comparison is true only if the system clock moved backwards after the
        // baseline, for example through a manual or synchronised adjustment. Baseline 5000 with a
        // second read of 4998 prints the first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equality test compares a fresh third reading, not the value tested just above.
            // With baseline 5000, a second read of 5000 and a third read of 5000, this message
            // prints.
            System.out.println("Time stood still!");
        } else {
            // The final message covers every remaining case. With baseline 5000, a second read of
            // 5000 and a third read of 5002, the output is this one, even though the second read
            // matched the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

        // Grab the current time and return it as a date
    public Date currentDateOne() {
        // The reading is milliseconds since the Unix epoch. Two calls in the same millisecond
        // produce equal values.
        long now = System.currentTimeMillis();
        // Date wraps the millisecond count unchanged. A fresh object is created per call, so
        // callers never share one instance.
        return new Date(now);
    }

        // Grab the current time and return it as a date
    public Date currentDateTwo() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void throwWrappedFailureOne() {
        try {
            // The checked Exception never escapes as itself, because the catch block that follows
            // intercepts it straight away.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always exits through this throw and never returns normally. The wrapper's
            // message is java.lang.Exception: Failed, and getCause() returns the caught exception
            // with its own message Failed.
            throw new RuntimeException(e);
        }
    }

        // Grab the current time and return it as a date
    public Date currentDateThree() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        // Grab the current time and return it as a date
    public Date currentDateFour() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

        // Make sure we haven't discovered time travel.
    public void checkTimeDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        // Make sure we haven't discovered time travel.
    public void checkTimeDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        // Make sure we haven't discovered time travel.
    public void checkTimeDirectionFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        // Make sure we haven't discovered time travel.
    public void checkTimeDirectionFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        // Make sure we haven't discovered time travel.
    public void checkTimeDirectionSix() {
        // As in the other checks, the printed result reflects clock reads that may fall in
        // different milliseconds, not one measured interval.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        // Grab the current time and return it as a date
    public Date currentDateFive() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

        // Grab the current time and return it as a date
    public Date currentDateSix() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        // Grab the current time and return it as a date
    public Date currentDateSeven() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void spinEmptyLoopOne() {
        // The loop body is empty. Ten iterations run, with i taking 0 through 9, before the test i
        // < 10 fails, and nothing outside the method changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopThree() {
        // This loop matches the other two exactly; no state or return value distinguishes them.
        for (int i = 0; i < 10; i++) {}
    }

}
