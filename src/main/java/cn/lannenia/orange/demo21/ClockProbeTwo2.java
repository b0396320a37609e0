/*
 * Provides self-contained helpers: static printers of "Hello", clock checks that compare one
 * System.currentTimeMillis() reading with later ones, factories of fresh Date objects, methods
 * that always throw a RuntimeException around a checked Exception, and empty ten-pass loops. There
 * are no fields, so no state links the methods and none has to be called before another. Output
 * goes to standard output, and failures surface only as thrown exceptions.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;

public class ClockProbeTwo2 {
    /**
     * Static and argument-blind: the array is never read, so any value, including null, gives one
     * "Hello" line.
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

    public static void greetFive(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Identical to greetOne; none of the seven greet methods reads its argument.
     */
    public static void greetSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Example: with i = 7000, readings of 7000 and then 7001 print "Ok, time still moving
     * forward", while readings of 7000 and 7000 print "Time stood still!".
     */
    public void checkClockOne() {
        // Only this first reading is kept; the comparisons below call currentTimeMillis() again,
        // one fresh reading per test.
        long i = currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, which is what
        // leads to this branch; otherwise later readings are equal to or above i.
        if (currentTimeMillis() < i)
            out.println("Time travelling, woo hoo!");
        else if (currentTimeMillis() == i)
            out.println("Time stood still!");
        else
            out.println("Ok, time still moving forward");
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
     * Each call returns a new Date set to the current time, so the caller may change it freely
     * without touching the object returned by any other call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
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

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught right away and wrapped, so callers get an
     * unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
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

    public void checkClockSeven() {
        long i = currentTimeMillis();
        if (currentTimeMillis() < i)
            out.println("Time travelling, woo hoo!");
        else if (currentTimeMillis() == i)
            out.println("Time stood still!");
        else
            out.println("Ok, time still moving forward");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
        long i = currentTimeMillis();
        if (currentTimeMillis() < i)
            out.println("Time travelling, woo hoo!");
        else if (currentTimeMillis() == i)
            out.println("Time stood still!");
        else
            out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns after ten passes having changed
     * nothing.
     */
    public void spinFour() {
        final int TWO = 10;

        for (int i = 0; i < TWO; i++) {
            ;
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long i = currentTimeMillis();
        if (currentTimeMillis() < i)
            out.println("Time travelling, woo hoo!");
        else if (currentTimeMillis() == i)
            out.println("Time stood still!");
        else
            out.println("Ok, time still moving forward");
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockTen() {
        long i = currentTimeMillis();
        if (currentTimeMillis() < i)
            out.println("Time travelling, woo hoo!");
        else if (currentTimeMillis() == i)
            out.println("Time stood still!");
        else
            out.println("Ok, time still moving forward");
    }

    public void spinOne() {
        final int THREE = 10;
        for (int i = 0; i < THREE; i++) {
            ;
        }
    }

    public void spinTwo() {
        final int THREE = 10;
        for (int i = 0; i < THREE; i++) {
            ;
        }
    }

    /**
     * Same empty ten-pass loop as spinOne.
     */
    public void spinThree() {
        final int THREE = 10;
        for (int i = 0; i < THREE; i++) {
            ;
        }
    }
}
