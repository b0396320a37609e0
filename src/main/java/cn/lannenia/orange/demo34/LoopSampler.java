/*
 * Holds unrelated sample methods on a class with no fields, so instances share nothing and methods
 * may be called in any order. Static methods print a greeting to standard output. Instance methods
 * return a new Date, raise a RuntimeException wrapping a checked Exception, read the wall clock
 * several times and print which way it moved, or loop ten times with an empty body. Only the Date
 * methods return a value.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class LoopSampler{
    /**
     * Prints "Hello" once; args is never read, so a null or empty array changes nothing.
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
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching the checked Exception locally, then rethrowing it as the cause of a
     * RuntimeException, means the method declares no throws clause and always ends with an
     * unchecked exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date at the current millisecond, so callers can modify it
     * without affecting other results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection1() {

        // This is the first of up to three readings of the wall clock, which can be adjusted and
        // so move backward.
        long start = System.currentTimeMillis();
        // The checks use separate reads. With start 3000, a read of 2999 prints the travelling
        // message; reads of 3000 then 3000 print the still message; reads of 3000 then 3001 print
        // the forward message.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs x from 0 to 9, ten passes with nothing in the body, and returns nothing.
     */
    public void spinLoop1() {
        for(int x=0;x<10;x++) {
        }

    }

    public void spinLoop2() {
        for(int x=0;x<10;x++) {
        }

    }

    public void spinLoop3() {
        // Runs the same empty ten-pass loop; calling it leaves no state behind.
        for(int x=0;x<10;x++) {
        }

    }


}
