/*
 * Prints greetings, returns new current-time Date objects, compares clock readings, rethrows
 * wrapped exceptions and runs empty loops. The class has no fields and no method depends on
 * another, so call order does not matter. The clock checks use only their own local readings of
 * System.currentTimeMillis.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class DateSource2 {
    /**
     * Outputs "Hello" on its own line, with the same result for any args value, null included.
     */
    static public void greet(String args[]) {
        System.out.println("Hello");
    }

    static public void greetAgain(String args[]) {
        System.out.println("Hello");
    }

    static public void greetThird(String args[]) {
        System.out.println("Hello");
    }

    static public void greetFourth(String args[]) {
        System.out.println("Hello");
    }

    static public void greetFifth(String args[]) {
        System.out.println("Hello");
    }

    static public void greetSixth(String args[]) {
        System.out.println("Hello");
    }

    static public void greetSeventh(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on every call, so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes two readings, t1 then t2. If the wall clock moved back between them, it reports time
     * travel. Otherwise a third reading equal to t1, for example 2000 and 2000, prints the
     * standing-still line, and anything else prints the forward line.
     */
    public void checkClock() {
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();
        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed", so
     * code after a call is reached only through a catch.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public void checkClockAgain() {
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();
        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public void checkClockThird() {
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();
        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each currentDate variant, this one included, returns its own new Date.
     */
    public Date currentDateEleventh() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts i from 0 to 9 with no body work, leaving all state unchanged.
     */
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }
}
