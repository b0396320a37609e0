/*
 * A field-free helper of independent sample methods, none of which calls another or shares state.
 * Static printers write "Hello" regardless of their argument, and the wrapping methods always
 * throw a RuntimeException carrying a checked Exception as its cause. The Date getters each build
 * a new Date of the current time. The clock comparisons print a message chosen from successive
 * currentTimeMillis readings, and two loops spin ten times with empty bodies.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DemoHelper2 {

    /**
     * args may be null or empty; it is never read.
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

    public Date getCurrentDate() {
        // Built at call time, so the returned value reflects when this method ran, not when the
        // helper was instantiated.
        Date date = new java.util.Date();
        return date;
    }

    public void throwWrappedFirst() {
        try {
            // Thrown and caught in one place only to change its type: the checked Exception
            // becomes the cause of an unchecked RuntimeException, which propagates to the caller.
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFirst() {
        // Worked trace: with startTime at 7000, a next read of 7000 is not below it, and if the
        // read after that is also 7000, "Time stood still!" prints; had that last read been 7001,
        // the forward message would print instead.
        long startTime = System.currentTimeMillis();
        // Only a backward step of the system wall clock between reads satisfies this.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        Date date = new java.util.Date();
        return date;
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        Date date = new java.util.Date();
        return date;
    }

    public Date getSystemDate() {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Precision is milliseconds, since Date stores time as a long count of milliseconds since the
     * epoch.
     */
    public Date getTimestamp() {
        Date date = new java.util.Date();
        return date;
    }

    public void compareClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        Date date = new java.util.Date();
        return date;
    }

    public Date getDateCopy() {
        // Copies nothing: it builds a new Date from the current time, like the other getters.
        Date date = new java.util.Date();
        return date;
    }

    public void compareClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentInstant() {
        Date date = new java.util.Date();
        return date;
    }

    public void throwWrappedSixth() {
        // The signature declares no exceptions because only an unchecked one escapes.
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // This message needs the most recent read to equal startTime and the read before it
            // not to be below startTime.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFirst() {
        // Iterates i from 0 to 9 with nothing in the body; the method has no result and touches no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
