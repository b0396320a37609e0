/*
 * Groups independent methods that print a greeting, compare successive wall-clock readings, turn a
 * checked exception into an unchecked one, capture the current instant as a Date, or spin an empty
 * counting loop. The class declares no fields, so no method reads state left by another, and calls
 * can happen in any order. Results reach a caller only as console output, a returned Date or a
 * thrown exception.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ClockExceptionDemo {

    /**
     * The args parameter is never read, so a null or empty array changes nothing. Because the
     * method is not named main, the JVM does not start a program here.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOne() {
        // This is the baseline reading. Each branch test below reads the clock again instead of
        // reusing one saved value. Example: time is 1000, the second read is 1000 and fails the
        // less-than test, the third read is 1001 and fails the equality test, so the else branch
        // prints.
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only when the
        // system clock is set back between the two reads.
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionOne() {
        // Exception is checked and the method declares no throws clause, so it has to be caught
        // here. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception, with its message Failed, stays reachable through getCause on
            // the RuntimeException that propagates.
            throw new RuntimeException(e);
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

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDateOne() {
        // new Date records the current time in milliseconds at construction. Every call returns a
        // distinct mutable object, so a caller that calls setTime on it does not affect dates
        // returned by other calls.
        Date date = new Date();
        return date;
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

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateSeven() {
        Date date = new Date();
        return date;
    }

    public void spinLoopOne() {
        // Counts i from 0 to 9, making ten passes with an empty body. Nothing escapes the loop, so
        // the only effect is the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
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

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEleven() {
        // Like the other loops here, i is scoped to the for statement and nothing is printed or
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
