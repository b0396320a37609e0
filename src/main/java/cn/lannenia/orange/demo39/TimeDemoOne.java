/*
 * Collects standalone clock and exception demonstrations. Some methods print a greeting, some
 * create Date objects for the current moment, some compare repeated System.currentTimeMillis
 * readings against a baseline, some wrap a checked exception in a RuntimeException, and some run a
 * ten-step empty loop. Nothing is stored between calls, since the class declares no fields.
 * Numbered variants repeat the same body, so each one behaves exactly like its siblings.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class TimeDemoOne {

    /**
     * Writes Hello followed by a line separator. The argument array is ignored, so its length or a
     * null value changes nothing.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date stamped with the current millisecond time. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * The try block can only throw, so the catch always runs. The method never returns normally;
     * it throws an unchecked exception whose cause carries the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies clock movement by comparing fresh reads against a single saved reading.
     */
    public void checkClockDirection1() {
        long timeNow = System.currentTimeMillis();

        // This test uses its own clock read. A wall-clock adjustment backwards between the two
        // reads is the only way this branch prints.
        if ( System.currentTimeMillis() < timeNow) {
            System.out.println( "Time travelling, woo hoo!" );

        } else
        if ( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );

        } else {
            // Prints when the first re-read was not earlier and the second re-read differs from
            // the baseline. For example, with a baseline of 500 and re-reads of 500 then 501, the
            // method ends here.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow) {
            System.out.println( "Time travelling, woo hoo!" );

        } else
        if ( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );

        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow) {
            System.out.println( "Time travelling, woo hoo!" );

        } else
        if ( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );

        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection4() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow) {
            System.out.println( "Time travelling, woo hoo!" );

        } else
        if ( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );

        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Like every currentDateN method here, it keeps no reference to the Date it returns, so
     * ownership passes wholly to the caller.
     */
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection5() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow) {
            System.out.println( "Time travelling, woo hoo!" );

        } else
        if ( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );

        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection6() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow) {
            System.out.println( "Time travelling, woo hoo!" );

        } else
        if ( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );

        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection7() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow) {
            System.out.println( "Time travelling, woo hoo!" );

        } else
        if ( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );

        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection8() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow) {
            System.out.println( "Time travelling, woo hoo!" );

        } else
        if ( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );

        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Iterates ten times, from i equal to 0 through 9, doing nothing in the body, and produces no
     * value or output.
     */
    public void spinLoop1() {

        for (int i=0; i < 10; i++) {

        }
    }

    public void spinLoop2() {

        for (int i=0; i < 10; i++) {

        }
    }

    public void spinLoop3() {

        for (int i=0; i < 10; i++) {

        }
    }

    public void spinLoop4() {

        for (int i=0; i < 10; i++) {

        }
    }
}
