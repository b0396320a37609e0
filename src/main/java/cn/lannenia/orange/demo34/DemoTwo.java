/*
 * Offers independent routines that print Hello, classify how the system clock changed between
 * readings, return a Date for the present moment, fail with a RuntimeException wrapping a checked
 * Exception, or run ten empty loop passes. The class declares no fields and no method calls
 * another, so nothing carries over between calls and they may run in any order. The static
 * greeting methods need no instance. Clock and greeting methods write to System.out, while the
 * failure methods always throw.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DemoTwo {


    /**
     * The args array is never read, so null or any length is accepted; the method prints Hello
     * followed by a line separator.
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

    /**
     * The baseline is read once, but each condition calls System.currentTimeMillis again, so the
     * less-than and equality tests see separate later readings.
     */
    public void checkTime1() {

        long timeNow = System.currentTimeMillis();

        // Holds only if the wall clock was stepped back between calls; within one millisecond the
        // readings are equal and this is false.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Printed when the second reading is not earlier and the third equals the baseline,
            // e.g. 3000, 3000, 3000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading is later, e.g. 3000, 3000, 3001, even though the
            // second reading matched.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTime2() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The checked Exception never escapes: the catch wraps it, so callers always receive a
     * RuntimeException instead.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // getCause on the rethrown exception returns the caught Exception, and its message
            // reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date each time from the current system time, so callers can change their copy
     * without affecting others.
     */
    public Date currentDate1() {
        return new Date();
    }


    public void checkTime3() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTime4() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTime5() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Repeats the three-reading comparison of checkTime1; the printed line depends only on how the
     * clock moves during the call.
     */
    public void checkTime6() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical to currentDate1: a fresh Date for the current instant.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void checkTime7() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTime8() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Steps i from 0 to 9, ten iterations with an empty body, and returns nothing.
     */
    public void countLoop1() {
        for (int i = 0; i <10; i++) {

        }
    }

    public void countLoop2() {
        for (int i = 0; i <10; i++) {

        }
    }
    public void countLoop3() {
        for (int i = 0; i <10; i++) {

        }
    }

    public void countLoop4() {
        for (int i = 0; i <10; i++) {

        }
    }


    /**
     * Makes the same ten empty passes as countLoop1; i does not outlive the loop.
     */
    public void countLoop5() {
        for (int i = 0; i <10; i++) {

        }
    }

}
