/*
 * Prints a fixed greeting, hands out fresh timestamps, turns a checked exception into an unchecked
 * one, compares successive clock readings and runs empty counting loops. The class has no fields,
 * so no method shares state with another and calls may come in any order. Static greeting methods
 * need no instance; the rest run on an instance made with the implicit no-argument constructor.
 * All output goes to standard output.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class GreetingDates {

    /**
     * The args parameter is never read, so a null or empty array prints the same single "Hello"
     * line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the millisecond of the call, so a caller may change the
     * returned object without affecting one returned earlier.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
     * a RuntimeException whose getCause() is that Exception with message "Failed", so callers need
     * no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once into before, once for the less-than test and, only
     * if that fails, again for the equality test. With before=1000, a second read of 1000 is not
     * less, and a third read of 1001 is not equal, so the moving-forward line prints. The first
     * branch needs the wall clock to be set back between reads.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body, then returns with no result or output.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
