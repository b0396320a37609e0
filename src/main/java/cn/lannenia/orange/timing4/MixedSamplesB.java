/*
 * Collects the same five kinds of field-free sample methods in other counts: eight static
 * greeters, five clock comparisons, three wrapped-exception throwers, eight Date factories and six
 * empty loops. Nothing is stored between calls, so each result depends only on the clock or
 * console at the moment of that call.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class MixedSamplesB {

    /**
     * Prints "Hello" no matter what args holds, including null, because the parameter is never
     * read.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the current time in a fresh mutable Date; two calls within the same millisecond
     * return equal but distinct objects.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Cannot return normally: the thrown Exception is caught by the surrounding catch and
     * converted to an unchecked RuntimeException, whose getCause() returns the original exception
     * carrying "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen from up to three clock reads: with
     * time = 5000 and a second read of 4999 after the system clock is set back, the first test
     * passes and the time-travel message prints without a third read.
     */
    public void checkClockProgress1() {
        long time = System.currentTimeMillis();
        // The else-if reads the clock a third time, so "stood still" needs both later reads to
        // equal the first, e.g. 5000, 5000, 5000 within one millisecond.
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

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten empty iterations, i = 0 to 9, with no side effects.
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

    public void spinLoop6() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }
}
