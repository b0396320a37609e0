/*
 * Gathers routines with no shared fields and no required order of calls. Static printHello methods
 * write a fixed line. The checkClock methods read the wall clock, read it again for each test, and
 * print which way time moved. The currentDate methods return new Date objects. The throwWrapped
 * methods always throw a RuntimeException around a checked Exception. The spin methods run a short
 * local loop.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Ignores args, so null or an empty array is fine; each of the nine printHello methods prints
     * only "Hello".
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Saved once as the reference point, while both tests below take their own later readings
        // of the wall clock.
        long timeNow = System.currentTimeMillis();
        // A smaller later reading means the system clock was moved backward, which
        // currentTimeMillis allows because it reports wall time.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the catch wraps the checked Exception in a RuntimeException, so
     * the caller gets an unchecked exception and getCause() returns the original with message
     * "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date for the current millisecond on every call, so returned objects are
     * never shared between callers.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOne() {
        // Increments the local v ten times, from 0 to 10, and then returns with nothing else
        // changed.
        int v = 0;
        while (v < 10) {v++;}
    }

    public void spinTwo() {
        int v = 0;
        while (v < 10) {v++;}
    }

    public void spinThree() {
        int v = 0;
        while (v < 10) {v++;}
    }

    public void spinFour() {
        int v = 0;
        while (v < 10) {v++;}
    }

    public void spinFive() {
        int v = 0;
        while (v < 10) {v++;}
    }

    public void spinSix() {
        int v = 0;
        while (v < 10) {v++;}
    }

}
