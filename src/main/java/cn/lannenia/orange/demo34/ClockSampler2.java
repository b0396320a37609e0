/*
 * Groups independent sample operations in a class with no fields, so no state is shared and the
 * methods can run in any order on any instance. Static methods print a fixed greeting to standard
 * output. Instance methods return a new Date, turn a checked exception into an unchecked one,
 * compare successive wall-clock readings and print which way time moved, or run an empty ten-step
 * loop. No method calls another, and only the Date methods return a value.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ClockSampler2{
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line on standard output.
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

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed. Callers get a
     * RuntimeException whose getCause() is that Exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so repeated calls give
     * distinct mutable objects owned by the caller.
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

    public void checkClockDirection1() {

        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading may be smaller than this one.
        long start = System.currentTimeMillis();
        // Each test takes its own fresh reading. With start = 1000, a read of 1000 fails this
        // test; a third read of 1001 then fails the equality test too, and the last branch prints.
        // So "stood still" needs both later reads to equal start.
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

    public void throwFailure2() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Uses the same three-reading comparison as the earlier clock checks, and exactly one of the
     * three messages prints per call.
     */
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

    public void throwFailure5() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 to 9, ten passes with an empty body; nothing outside the loop is read or
     * written, so the only effect is the time spent.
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
        for(int x=0;x<10;x++) {
        }

    }

    public void spinLoop4() {
        for(int x=0;x<10;x++) {
        }

    }

    public void spinLoop5() {
        for(int x=0;x<10;x++) {
        }

    }

    public void spinLoop6() {
        for(int x=0;x<10;x++) {
        }

    }

    public void spinLoop7() {
        // The bound of ten is fixed, and x is not used in the body, so changing the bound only
        // changes how long the loop runs.
        for(int x=0;x<10;x++) {
        }

    }


}
