/*
 * Collects the same kinds of stateless routines: empty counted loops, greeting printers, fresh
 * Date factories, checked-to-unchecked exception wrappers, and three-way wall-clock comparisons.
 * With no fields, no method depends on another having run first. Each call's effect is limited to
 * its return value, its printed line, or its thrown exception.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DemoTasksB {


    /**
     * Runs ten empty iterations, i from 0 through 9, then returns; nothing is read or written
     * outside the loop variable.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Prints Hello followed by the platform line separator on standard output. The array argument
     * is never touched, so any value, including null, works.
     */
    public static void printHello1(String[] arg) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printHello2(String[] arg) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printHello3(String[] arg) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printHello4(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current clock; the caller owns the returned mutable object.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * The thrown Exception is caught immediately and rethrown wrapped, so the method always ends
     * with a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder2() {
        long currStart = System.currentTimeMillis();
        // Each comparison calls the clock anew rather than reusing one reading. For currStart 500,
        // a read of 499 prints the first message; reads of 500 then 500 print the second; reads of
        // 500 then 501 print the third.
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockOrder4() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportClockOrder5() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as the earlier methods; a caller that catches RuntimeException can reach the
     * original through getCause().
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Date captures time at millisecond resolution, so two Dates created in the same millisecond
     * compare equal via equals though they are different objects.
     */
    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void reportClockOrder6() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock check here; if the system clock is adjusted backwards between the reads, the
     * first branch fires.
     */
    public void reportClockOrder7() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
