/*
 * Holds standalone sample methods of five kinds: static greeters that print a fixed line, clock
 * checks that compare successive System.currentTimeMillis() readings, methods that wrap a checked
 * exception in an unchecked one, factories for the current Date, and empty counting loops. The
 * class has no fields, so no state is shared and the methods can be called in any order; the
 * numbered variants of each kind have identical bodies.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class MixedSamplesA {

    /**
     * Ignores args entirely, so null or an empty array gives the same single "Hello" line; the
     * main-like signature does not make it a launch entry point, because the method is not named
     * main.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading of the wall clock and compares it with fresh readings; currentTimeMillis
     * follows the system clock rather than a monotonic timer, so a clock set back between calls
     * can make a later reading smaller.
     */
    public void checkClockProgress1() {
        long time = System.currentTimeMillis();
        // Each test calls the clock again, so the less-than and equality checks see different
        // readings: with time = 1000, a second read of 1000 fails this test, and if the third read
        // is 1001 the equality test fails too and the forward message prints.
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress2() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing. The checked Exception raised here is caught at once and
     * rethrown as a RuntimeException with it as the cause, so the method needs no throws clause;
     * the wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress3() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress4() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress5() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call builds its own
     * instance, so a caller that mutates one with setTime leaves other results untouched.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public void checkClockProgress6() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress7() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 through 9 and stops when i reaches 10; the empty body leaves no observable
     * effect and nothing is returned.
     */
    public void spinLoop1() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void spinLoop2() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void spinLoop3() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void spinLoop4() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void spinLoop5() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }
}
