/*
 * Holds standalone demo behaviours of five kinds, none of which reads or writes a field, so they
 * can run in any order and share nothing: printing a greeting, reporting whether the clock moved
 * back, stood still or moved on, returning the current time as a Date, converting a checked
 * exception to an unchecked one, and running a ten-pass empty loop.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class LoopDemo3 {

    /**
     * Static and independent of any instance; prints Hello on its own line for any strs value.
     */
    public static void sayHelloFirst(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Creating and catching the checked exception in one method keeps the signature free of
     * throws; the caller gets the unchecked wrapper every time.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFirst() {
        // The first reading is stored; later comparisons call the clock again, so the result
        // reflects up to three separate readings.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // Printed only if the clock went backwards between the first two reads, as after a
            // system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Equality is judged against a third read: with l = 5000 and later reads 5000 then
            // 5000, this prints; if the third read is 5001 it falls through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date per call holds the current time in milliseconds since the epoch; the instance
     * belongs to the caller.
     */
    public Date getTimestampFirst() {
        return new Date();
    }

    public Date getTimestampSecond() {
        return new Date();
    }

    public Date getTimestampThird() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampFourth() {
        return new Date();
    }

    public void checkClockSecond() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampFifth() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSixth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other timestamp methods, it returns a new object each time.
     */
    public Date getTimestampSixth() {
        return new Date();
    }

    /**
     * Runs the loop ten times, for i = 0 to 9; with an empty body and no fields touched, its only
     * effect is time spent.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as the others, ending when i reaches 10.
     */
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

}
