/*
 * Contains independent demos that print greetings, produce Date objects, probe whether successive
 * System.currentTimeMillis values go back, stay equal or move forward, and rethrow a checked
 * failure as an unchecked one. A fixed ten-pass loop with an empty body is also included. No
 * fields are declared, so every method works only on local values and can run in any order.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class TimeDemoTwo {

    /**
     * Output is one Hello line regardless of the array passed, because args is never used.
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

    /**
     * The catch clause always runs, because the try body throws unconditionally. The method
     * therefore exits only by throwing a RuntimeException whose cause is the Exception with
     * message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets an unchecked exception escape a method that declares no throws clause,
            // while keeping the original as the cause.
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
     * Compares later clock reads with one saved baseline and prints which way time appeared to
     * move. The equality test reads the clock again instead of reusing the first re-read.
     */
    public void checkClockDirection1() {
        long timeNow = System.currentTimeMillis();

        // Backward movement can only appear when the wall clock is adjusted between the baseline
        // and this read.
        if ( System.currentTimeMillis() < timeNow) {
            System.out.println( "Time travelling, woo hoo!" );

        } else
        if ( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );

        } else {
            // Prints when the clock advanced by the time of the equality test. For example, with a
            // baseline of 10, re-reads of 10 and then 11 select this branch.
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

    /**
     * Creates and returns a new Date for the current millisecond. The method stores nothing, so
     * repeated calls yield separate objects.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void throwFailure4() {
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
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

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * Loops with i taking the values 0 through 9 and an empty body, returning nothing.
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
}
