/*
 * Provides stand-alone helpers with no fields, so calls never affect one another. Static printers
 * emit a greeting. Instance methods return the current time as a new Date, compare successive
 * wall-clock reads, throw a checked exception wrapped as unchecked, or run an empty ten-step loop.
 * Numbered variants repeat the same body, and the two Date getters differ only in name.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class TimeUtils {

    /**
     * Writes Hello and a line separator to standard output; static, so it is callable without a
     * TimeUtils object.
     */
    public static void printHello1(String[] store) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] store) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] store) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] store) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] store) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date holding the time of the call, as milliseconds since the epoch, on every
     * invocation.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Every call ends in a thrown RuntimeException; the catch turns the checked Exception into an
     * unchecked one, so the method needs no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays available through getCause, with Failed as its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes then from the clock, then reads the clock again for each of the two tests. Example:
     * reads of 3000, 3000, 3000 print the stood-still message; reads of 3000, 3000, 3001 print the
     * forward message.
     */
    public void checkClockMonotonic1() {
        long then = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, such as after a
        // system time change.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Here the third read equals the baseline, which happens when the reads share a
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as getCurrentDate: a freshly created Date for the current instant.
     */
    public Date getNowDate() {
        return new Date();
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

    /**
     * Repeats the three-read comparison; the printed line depends on clock readings alone.
     */
    public void checkClockMonotonic2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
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

    public void checkClockMonotonic4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header makes the body empty; i goes from 0 to 9 and stops at 10.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of the empty loops, identical to idleLoop1.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }


}
