/*
 * Collects static greeting printers and instance helpers that read the clock, return a new Date,
 * rethrow a checked failure as unchecked, or run a ten-step counting loop. The class declares no
 * fields, so each helper depends only on its own locals and on the system clock or System.out.
 * Helpers with the same body behave the same and can be called in any order. The only helpers that
 * never return normally are the exception wrappers.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class GreetingDemo {
    /**
     * args is not read. Every static greeter here prints the same line, "Hello", with a trailing
     * newline.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHi(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloThere(String[] args) {

        System.out.println("Hello");

    }

    public static void sayWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHey(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHola(String[] args) {

        System.out.println("Hello");

    }

    public static void sayBonjour(String[] args) {

        System.out.println("Hello");

    }

    /**
     * A Date built with no arguments holds the current time in milliseconds. Since a new object is
     * made per call, results from two calls are separate objects.
     */
    public Date getCurrentDate() {

        return new Date();

    }

    public Date getTimestamp() {

        return new Date();

    }

    /**
     * start holds the first reading, and each comparison makes a fresh call. With start 2000 and a
     * second reading of 1999, the first test succeeds and "Time travelling, woo hoo!" is printed.
     * That can only happen if the system clock is set back between the two reads.
     */
    public void checkClockDirection() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockDrift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void verifyClockStill() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getDateNow() {

        return new Date();

    }

    public void compareClockTicks() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void logClockOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getDateStamp() {

        return new Date();

    }

    /**
     * Always throws: the Exception created in try is caught by the matching catch. It leaves as a
     * RuntimeException whose cause is that Exception, so callers face only an unchecked exception.
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getClockDate() {

        return new Date();

    }

    public void rethrowAsRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void inspectClock() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getTodayDate() {

        return new Date();

    }

    /**
     * Runs the empty body ten times, for i from 0 to 9, and leaves no state behind.
     */
    public void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same ten steps in while form: the loop stops once i reaches 10.
     */
    public void pauseLoop() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void busyWait() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void emptyLoopTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
