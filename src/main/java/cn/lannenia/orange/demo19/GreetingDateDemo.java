/*
 * Offers independent static and instance methods that print a greeting, return a Date for the
 * moment of the call, compare repeated System.currentTimeMillis readings, or throw a
 * RuntimeException wrapping a checked Exception, plus two loops with empty bodies. The class has
 * no fields, so one call never sees the effects of another, and concurrent or repeated calls give
 * the same kind of result. Clock comparisons depend only on when the reads happen, since they take
 * no arguments.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class GreetingDateDemo {

    /**
     * The parameter args is unused, so null, empty or filled arrays all give one Hello line.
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

    /**
     * Output goes to System.out, and println ends it with the platform line separator.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedExceptionOne() {
        // The checked Exception must be caught inside the method because the signature declares no
        // throws clause. As a result, this method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Supplying e as the cause preserves its message Failed and stack trace. The wrapper's
            // own message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateOne() {
        // new Date reads the current time with millisecond precision. The result is mutable, and a
        // new instance is returned on each call.
        Date date = new Date();
        return date;
    }

    public void checkTimeOne() {
        // This is the only saved reading. The later tests read the clock again, so they compare
        // the baseline against two different later moments.
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            // The wall clock can go backwards when the system time is adjusted, and that is the
            // only way this branch is reached.
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            // Falls through to here whenever the third read differs from the baseline. Example:
            // baseline 7000, second read 7000, third read 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFive() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateFive() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSix() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeven() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEight() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeNine() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix() {
        // Because Date is mutable and freshly built here, the caller owns the returned object
        // outright.
        Date date = new Date();
        return date;
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSeven() {
        // The wrap is required because the thrown Exception is checked, while RuntimeException
        // needs no declaration from callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        // Counts i from 0 to 9 with an empty body; it has no side effect beyond the time the loop
        // takes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
