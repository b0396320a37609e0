/*
 * Standalone demo routines sharing no state: static "Hello" printers that ignore their argument,
 * comparisons of successive millisecond clock readings, creators of current-time Date objects,
 * methods that convert a checked Exception into a thrown RuntimeException, and empty counting
 * loops. Since the class holds no fields, results never depend on which methods ran earlier.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class RoutineSet {

    /**
     * Outputs "Hello" on a new line. The unused array argument may be anything, including null.
     */
    public static void sayHelloOne(String[] string) {
        System.out.println("Hello");

    }
    public static void sayHelloTwo(String[] string) {
        System.out.println("Hello");

    }
    public static void sayHelloThree(String[] string) {
        System.out.println("Hello");

    }
    public static void sayHelloFour(String[] string) {
        System.out.println("Hello");

    }
    public static void sayHelloFive(String[] string) {
        System.out.println("Hello");

    }
    public static void sayHelloSix(String[] string) {
        System.out.println("Hello");

    }

    /**
     * Returns a newly created Date for the instant of the call. No two calls return the same
     * object.
     */
    public Date newTimestampOne() {
        return new Date();
    }

    /**
     * Reads the clock once, then checks later reads against it. A smaller value means a backwards
     * clock change, an equal one means the same millisecond, and a larger one means normal
     * progress.
     */
    public void checkClockOne() {
        long timestamp = System.currentTimeMillis();
        // The equality check on the next branch makes its own read. With timestamp 300, reads of
        // 300 then 300 print "Time stood still!", while 300 then 301 falls to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestampTwo() {
        return new Date();
    }

    /**
     * Guaranteed to throw. The checked Exception is caught right away and rethrown as the cause of
     * a RuntimeException, so the signature needs no throws clause.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Keeping e as the cause preserves the original "Failed" message and stack trace.
            throw  new RuntimeException(e);
        }
    }

    public Date newTimestampThree() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw  new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestampFour() {
        return new Date();
    }

    public void checkClockThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw  new RuntimeException(e);
        }
    }

    public Date newTimestampFive() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw  new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestampSix() {
        return new Date();
    }

    public void checkClockFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw  new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 up to but not including 10. The body is empty, so nothing observable happens.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Also an empty ten-iteration loop that leaves no trace after it returns.
     */
    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }



}
