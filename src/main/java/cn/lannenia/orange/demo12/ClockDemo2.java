/*
 * Independent methods with no fields or shared state, so they can run in any order. Static
 * greeters print a fixed line, clock checks compare later system-clock readings with a baseline,
 * date methods return a new Date per call, failing methods wrap a checked exception in an
 * unchecked one, and spin methods run an empty ten-step loop.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Static, so it runs without an instance; prints Hello followed by the line separator to
     * standard output.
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

    /**
     * Reads the clock once as a baseline and branches on later readings; a later reading below the
     * baseline is possible only if the system clock was set back.
     */
    public void checkClockFlow1() {
        final long startTime = System.currentTimeMillis();
        // The else-if below takes a fresh reading, so equality is tested against a third value,
        // not the one just compared; e.g. baseline 1000 with readings 1000 and 1000 prints Time
        // stood still, while 1000 then 1001 falls to the last branch.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFlow2() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new mutable Date set to the current time, so two calls never return
     * the same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so no throws
     * clause is needed and the caller gets a RuntimeException whose getCause() is the one with
     * message Failed.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockFlow3() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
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

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the empty body ten times, for i from 0 through 9, then returns with no other effect.
     */
    public void spinTen1() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen2() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen3() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen4() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen5() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen6() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

}
