/*
 * Bundles helpers that each do one small job: print "Hello", compare wall-clock readings and print
 * which of three cases held, return a new Date, or fail with an unchecked exception wrapping a
 * checked one. A few methods only run an empty counted loop. Nothing is stored in fields, so calls
 * are independent of one another and of the instance used.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;

public class ClockProbeThree2 {
    /**
     * Prints "Hello" once; the static method never looks at its argument, so its contents, length
     * or nullness change nothing.
     */
    public static void greetOne(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetFour(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Builds a fresh Date from the current time on every call, so the result is never shared with
     * another caller.
     */
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * The try block throws and its catch rethrows, so no path returns; callers see a
     * RuntimeException whose getCause() is the original Exception with message "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOne() {
        // i is read once; the two tests below each take their own new reading, so they can
        // disagree about how much time has passed.
        long i = currentTimeMillis();
        // Example: i = 200; a reading of 200 here skips this branch, then a reading of 200 in the
        // next test prints "Time stood still!", while 201 there prints the last message. A value
        // below 200 needs the system clock to be set back.
        if (currentTimeMillis() < i)
            out.println("Time travelling, woo hoo!");
        else if (currentTimeMillis() == i)
            out.println("Time stood still!");
        else
            out.println("Ok, time still moving forward");
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void checkClockTwo() {
        long i = currentTimeMillis();
        if (currentTimeMillis() < i)
            out.println("Time travelling, woo hoo!");
        else if (currentTimeMillis() == i)
            out.println("Time stood still!");
        else
            out.println("Ok, time still moving forward");
    }
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree() {
        long i = currentTimeMillis();
        if (currentTimeMillis() < i)
            out.println("Time travelling, woo hoo!");
        else if (currentTimeMillis() == i)
            out.println("Time stood still!");
        else
            out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty passes, i from 0 to 9; nothing is read or changed.
     */
    public void spinOne() {
        final int FIVE = 10;
        for (int i = 0; i < FIVE; i++) {
            ;
        }
    }
    public void spinTwo() {
        final int FIVE = 10;
        for (int i = 0; i < FIVE; i++) {
            ;
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public Date currentDateEight() {
        return new Date();
    }
    public Date currentDateNine() {
        return new Date();
    }
    public void checkClockFour() {
        long i = currentTimeMillis();
        if (currentTimeMillis() < i)
            out.println("Time travelling, woo hoo!");
        else if (currentTimeMillis() == i)
            out.println("Time stood still!");
        else
            out.println("Ok, time still moving forward");
    }
    public void checkClockFive() {
        long i = currentTimeMillis();
        if (currentTimeMillis() < i)
            out.println("Time travelling, woo hoo!");
        else if (currentTimeMillis() == i)
            out.println("Time stood still!");
        else
            out.println("Ok, time still moving forward");
    }
    public void spinThree() {
        final int FIVE = 10;
        for (int i = 0; i < FIVE; i++) {
            ;
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTen() {
        return new Date();
    }
    public Date currentDateEleven() {
        return new Date();
    }
    public void spinFour() {
        final int FIVE = 10;
        for (int i = 0; i < FIVE; i++) {
            ;
        }
    }
    /**
     * Same three-way clock comparison as checkClockOne.
     */
    public void checkClockSix() {
        long i = currentTimeMillis();
        if (currentTimeMillis() < i)
            out.println("Time travelling, woo hoo!");
        else if (currentTimeMillis() == i)
            out.println("Time stood still!");
        else
            out.println("Ok, time still moving forward");
    }
}
