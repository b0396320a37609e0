/*
 * Holds the same kinds of independent routines as FailureProbe: static greeting printers that
 * ignore their argument, and instance methods that read the clock, create Date objects, throw a
 * wrapped checked exception, or run a ten-step empty loop. The class has no fields, so calls share
 * no state and need no order; the numbered methods repeat one another line for line.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class LoopProbe {

    /**
     * Prints "Hello" once per call; args is not read, so an empty or null array gives the same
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is built on each call with the time of that call and is not kept here, so the
     * caller holds the only reference.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read once into start and again in each comparison; for example, with start at
     * 500 and later reads of 500 then 501, neither "<" nor "==" holds and the forward message
     * prints.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * This method always throws: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so callers need no catch clause and find the "Failed" Exception through
     * getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no effect on any state.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopTwelve() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
