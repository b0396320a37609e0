/*
 * Collects independent demonstrations of the clock, date and exception APIs. Static methods print
 * a greeting, the reportTime methods compare successive System.currentTimeMillis readings and
 * print which case they met, and the getCurrentDate methods hand out fresh Date objects. The
 * throwWrapped methods turn a checked exception into an unchecked one, and the runEmptyLoop
 * methods spin a counter that has no body. The class has no fields, so no method depends on
 * another or on call order. Methods sharing a name prefix have identical bodies, so each numbered
 * copy behaves like the first.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class DateClockDemo {

    /**
     * The argument is never read, so a null, empty or filled array gives the same single line of
     * output.
     */
    public static void sayHelloOne(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] parameters) {
        System.out.println("Hello");
    }

    public void reportTimeOne() {
        // Holds the first of up to three clock reads; each test below calls the clock again
        // instead of reusing one value.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            // Reached only when the third read equals beginning: with beginning 1000 and a second
            // read of 1000, the first test fails, and a third read of 1001 sends control to the
            // last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateOne() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so
        // changing the returned object touches no other caller's copy.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as the unchecked type lets the method omit a throws clause; the outer
            // message becomes "java.lang.Exception: Failed", and the original stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void reportTimeTwo() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSix() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void runEmptyLoopOne() {
        // The semicolon is the whole body, so i runs from 0 to 9 and the call only spends those
        // ten iterations; i goes out of scope when the loop ends.
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like every throwWrapped copy, this never returns normally, so a caller must catch
     * RuntimeException to carry on after calling it.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
