/*
 * Collects stateless demo methods with no fields, so nothing carries over between calls and no
 * call order matters. The static greeters each print the same fixed line. The currentDate methods
 * each return a new Date for the current moment. The reportClockDrift methods sample the wall
 * clock up to three times and print which way it moved. The throwFailure method always ends by
 * throwing an unchecked exception, and the spinLoop methods run a ten-step empty loop.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class DateSampler3 {
    /**
     * Static, so no instance is needed; the args array is ignored, and a null argument causes no
     * error.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    /**
     * Makes up to three currentTimeMillis reads: one stored in instant, then one per test, and the
     * else-if test runs only if the first test fails.
     */
    public void reportClockDrift1() {
        long instant = System.currentTimeMillis();
        // True only if the wall clock moved backward, for example after a system time change,
        // since a steady clock never reads below an earlier value.
        if( System.currentTimeMillis() < instant ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == instant ){
            // Prints when the third read still lands in the same millisecond as instant; a tick
            // between the reads sends control to the last branch even though the first test saw no
            // change.
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * A new object on every call, holding the time at construction in milliseconds since the
     * epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockDrift2() {
        long instant = System.currentTimeMillis();
        if( System.currentTimeMillis() < instant ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == instant ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long instant = System.currentTimeMillis();
        if( System.currentTimeMillis() < instant ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == instant ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockDrift4() {
        long instant = System.currentTimeMillis();
        if( System.currentTimeMillis() < instant ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == instant ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportClockDrift5() {
        long instant = System.currentTimeMillis();
        if( System.currentTimeMillis() < instant ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == instant ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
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

    public void reportClockDrift6() {
        long instant = System.currentTimeMillis();
        if( System.currentTimeMillis() < instant ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == instant ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is wrapped in a RuntimeException inside the method, so callers need no
     * catch clause yet still always get an exception, with the original available through
     * getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception ("Failed");
        }catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void reportClockDrift7() {
        long instant = System.currentTimeMillis();
        if( System.currentTimeMillis() < instant ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == instant ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * The counter i is local to each call, so concurrent calls share nothing; the loop does no
     * work, and the result is the same on every call.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other spinLoop methods, it has no observable effect beyond the time taken to run
     * ten empty iterations.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
}
