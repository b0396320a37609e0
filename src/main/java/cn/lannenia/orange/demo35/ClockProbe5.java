/*
 * Holds stateless probes for the system clock, console output and exception wrapping; the class
 * declares no fields, so each method stands alone and calls may come in any order. The nine static
 * methods write Hello to standard output. The Date getters each return a new Date for the moment
 * of the call. The clock checks compare a saved millisecond reading with later reads, the throwing
 * methods wrap a checked Exception in a RuntimeException, and the counting methods run an empty
 * ten-step loop.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ClockProbe5 {

    /**
     * The arguments array is never read, so null, empty or full input all give the same single
     * line; the other eight static methods share this body.
     */
    public static void log(String[] arguments) {
        System.out.println("Hello");
    }

    public static void report(String[] arguments) {
        System.out.println("Hello");
    }

    public static void emit(String[] arguments) {
        System.out.println("Hello");
    }

    public static void output(String[] arguments) {
        System.out.println("Hello");
    }

    public static void show(String[] arguments) {
        System.out.println("Hello");
    }

    public static void say(String[] arguments) {
        System.out.println("Hello");
    }

    public static void print(String[] arguments) {
        System.out.println("Hello");
    }

    public static void p(String[] arguments) {
        System.out.println("Hello");
    }

    public static void trace(String[] arguments) {
        System.out.println("Hello");
    }

    public void throwExc() {
        try {
            // The checked Exception is thrown and caught in the same block, so the method needs no
            // throws clause and every call ends with the RuntimeException below, whose cause
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void whatTimeIsNow() {
        // There are up to three clock reads: this one, the one in the first test and, only if that
        // test fails, a fresh one in the second test. With reads 1000, 1000, 1000 the method
        // prints Time stood still, while 1000, 1000, 1001 falls through to the last branch.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if system time is set
        // back between the two reads.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getExpireTime() {
        // Each call builds a new Date from the current time, so repeated calls return separate
        // objects that need not hold equal values.
        return new Date();
    }

    public void whatTimeIsItTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwExcTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeTaken() {
        return new Date();
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExcThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getRecordTime() {
        return new Date();
    }

    public void throwExcFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void whatTimeIsItThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void loop() {
        // The semicolon leaves the loop body empty: i counts from 0 to 9 and is then dropped, with
        // no other effect.
        for (int i = 0; i < 10; i ++);
    }

    public void crunch() {
        for (int i = 0; i < 10; i ++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i ++);
    }

    public void tick() {
        for (int i = 0; i < 10; i ++);
    }

    public void pause() {
        for (int i = 0; i < 10; i ++);
    }

    public void yield() {
        for (int i = 0; i < 10; i ++);
    }

    public void crunch2() {
        for (int i = 0; i < 10; i ++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i ++);
    }
}
