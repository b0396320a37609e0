/*
 * Independent methods with no fields and no calls between them. Static greeting printers write to
 * the console. Clock checks compare fresh System.currentTimeMillis readings against one stored at
 * entry. Date factories return the current instant, the error methods always throw a wrapped
 * exception, and the loop methods spin a fixed count.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ClockReporter2 {

    /**
     * args is ignored, so any array or null works. Each call writes one Hello line to System.out.
     */
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds the instant of the call at millisecond precision. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    /**
     * Trace with d2 = 5000. If the next read is 4999 after the clock was set back, it prints time
     * travelling. If that read is 5000 and a third read is also 5000, it prints stood still. If
     * the third read is 5001, it prints moving forward.
     */
    public void checkClockTwo() {
        long d2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public void checkClockOne() {
        long d1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public void checkClockThree() {
        long d3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d3) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d3) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    /**
     * SIZE is a compile-time constant of 10, so the loop count never varies. The method takes no
     * input, returns nothing and changes no state.
     */
    public void runEmptyLoopFive() {
        final int SIZE = 10;
        for(int i=0;i<SIZE;i++){}
    }

    public void runEmptyLoopFour() {
        final int SIZE = 10;
        for(int i=0;i<SIZE;i++){}
    }

    public void runEmptyLoopOne() {
        final int SIZE = 10;
        for(int i=0;i<SIZE;i++){}
    }

    public void runEmptyLoopThree() {
        final int SIZE = 10;
        for(int i=0;i<SIZE;i++){}
    }

    public void runEmptyLoopTwo() {
        final int SIZE = 10;
        for(int i=0;i<SIZE;i++){}
    }

    public void runEmptyLoopSix() {
        final int SIZE = 10;
        for(int i=0;i<SIZE;i++){}
    }

    public void checkClockFour() {
        long d4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d4) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d4) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else branch runs whenever the third read is above d5. That includes the case where the
     * second read was equal to d5.
     */
    public void checkClockFive() {
        long d5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d5) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d5) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch directly below always receives the throw, because its Exception type matches.
     * Callers get an unchecked RuntimeException and do not need to declare it.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made for each call. Comparing a kept result with a later one measures
     * wall-clock time, which can jump if the system time is changed.
     */
    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    /**
     * When the thrown RuntimeException's stack trace is printed, the wrapped Exception appears
     * under Caused by with its message Failed.
     */
    public void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
