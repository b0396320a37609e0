/*
 * Groups independent demo methods that print a fixed greeting, return the current Date, compare
 * successive clock readings, run a fixed empty loop or throw a wrapped checked exception. No
 * fields exist, so every method works only with locals and the JVM's clock and output stream, and
 * none relies on another having run first. Static printing methods can be called without an
 * instance; all others need one.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class SampleRunner {
    /**
     * Writes "Hello" plus a line separator to standard output; args is never read, so its content
     * and even a null value make no difference.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current wall-clock time, so every call returns a distinct
     * object that the caller owns.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Reads the clock into start and then classifies later readings as earlier than, equal to or
     * later than it.
     */
    public void checkClockTime1() {
        long start = System.currentTimeMillis();
        // A new reading below start can only come from a backward change of the system clock, as
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The try always throws, so control always enters the catch, which wraps the checked Exception
     * in a RuntimeException; the original stays available through getCause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime2() {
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
     * Same as getCurrentDate1; the returned Date reflects the moment of this call, not of any
     * earlier one.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body; the method has no observable effect and returns
     * nothing.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            //Loop body is empty
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            //Loop body is empty
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            //Loop body is empty
        }
    }

    /**
     * Identical wrapping as throwWrappedFailure1: the message "Failed" is kept on the cause, while
     * the wrapper's own message is the cause's toString.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed ten-iteration empty loop; the upper bound 10 is a literal, so no input can change
     * the count.
     */
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            //Loop body is empty
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            //Loop body is empty
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            //Loop body is empty
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            //Loop body is empty
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            //Loop body is empty
        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            //Loop body is empty
        }
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            //Loop body is empty
        }
    }

    /**
     * With a start of 1000, a first read of 1000 and a second of 1000, this prints the "stood
     * still" line; a second read of 1001 would print the last line.
     */
    public void checkClockTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Returns a new Date each time; two calls within the same millisecond give equal but separate
     * objects.
     */
    public Date getCurrentDate4() {
        return new Date();
    }
}
