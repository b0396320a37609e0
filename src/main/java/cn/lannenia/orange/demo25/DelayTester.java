/*
 * Contains only stateless routines that share no fields. Static methods print a fixed greeting,
 * factories return a fresh Date for the moment of the call, and clock checks print one of three
 * messages after comparing a millisecond reading with later ones. Other methods always throw an
 * unchecked exception, and loops run with empty bodies. None of these methods waits or sleeps; the
 * only time spent is in the calls themselves.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DelayTester {

    /**
     * Writes the line to System.out followed by the platform line separator. The arguments array
     * is never read, so passing null does not fail.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other greeters. Each copy is separate, so a change to one
     * leaves the rest printing the old text.
     */
    public static void sayHelloEight(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is allocated per call, so two results are never the same object even when they
     * hold the same millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Control always leaves through the catch block. The try throws at once and the catch wraps
     * the exception, so callers see a RuntimeException whose cause carries the message "Failed".
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The result depends on timing. Readings taken within the same millisecond usually give "Time
     * stood still!", while a tick between the baseline and the comparison reads gives the forward
     * message.
     */
    public void checkClockOne() {
        long current = System.currentTimeMillis();
        // This branch runs only when the wall clock has moved backwards between the baseline read
        // and this read, for example after a system time correction.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so the ten iterations leave no trace; the method
     * returns nothing and throws nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same body as the other spin methods. Its bound of 10 is fixed and cannot be changed
     * by the caller.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
