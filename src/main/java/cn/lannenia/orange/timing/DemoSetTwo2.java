/*
 * Provides unrelated routines built on the system clock. Static greeters print "Hello", and
 * getters return a new Date for the call's instant. Clock checks compare up to three
 * currentTimeMillis readings and print the observed ordering, and wrapping methods always throw a
 * RuntimeException around a checked Exception. do-while loops count to ten. The class keeps no
 * fields and its methods do not call one another, so any call order gives the same behaviour.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class DemoSetTwo2 {

    /**
     * Writes "Hello" and a line separator to standard output without looking at args, so null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call means callers never share an instance; the value is the current time in
     * milliseconds.
     */
    public Date getCreatedDate() { return new Date(); }
    /**
     * Each comparison reads the clock again rather than reusing one value. With myTime 2000, a
     * second read of 1999 prints the time-travel message, which can only happen if the system
     * clock was set back.
     */
    public void checkClock() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. Callers get an unchecked
     * exception whose getCause() is the original "Failed" Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOnce() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public void checkClockTwice() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() { return new Date(); }
    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public void checkClockThrice() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLater() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenDate() { return new Date(); }
    public Date getCloseDate() { return new Date(); }
    public Date getDeadlineDate() { return new Date(); }
    public Date getArchiveDate() { return new Date(); }
    /**
     * Tested after each pass: c reaches 10 after ten increments and the loop stops. Removing the
     * test's effect on c would loop forever, since only the body changes it.
     */
    public void spinTenTimes() {
        int c = 0;
        do {
            c++;
        } while(c<10);
    }

    /**
     * Same ten-pass count. The counter is local, so each call starts again from zero.
     */
    public void spinTenTimesAgain() {
        int c = 0;
        do {
            c++;
        } while(c<10);
    }

}
