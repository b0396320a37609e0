/*
 * Helpers with no fields; no method calls another, so each can be used alone and in any order.
 * Static methods print the fixed line Hello whatever argument they get. Clock checks compare a
 * stored millisecond reading with later ones and print one of three lines. The Date getters each
 * return a new Date for the instant of the call. The throw methods turn a checked Exception into
 * an unchecked one that carries it as the cause. The remaining methods are empty countdown loops.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class TimeUtils {

    public static void printHello(String[] args) {
        // Any array value, including null, gives the same single Hello line.
        System.out.println("Hello");

    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");

    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public void checkClockDirection() {
        // Each comparison reads the clock anew, so the branch chosen depends on two separate reads
        // taken after this baseline.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock moves backwards between reads, for example through a
            // manual or network time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");

    }

    public void checkClockStability() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDate() {
        // Date holds milliseconds since the epoch, the same scale as the currentTimeMillis
        // readings in the clock checks.
        Date checkDate = new Date();

        return checkDate;

    }

    public Date getSampleDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public Date getStartDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public Date getReferenceDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public void throwWrappedFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its own message is the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);

        }
    }

    public void throwChainedFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date getNowDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public Date getCheckDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public void spinCycles() {

        // i takes 10, 9 and so on down to 1; the test i > 0 then fails at 0 and the method
        // returns.
        for (int i = 10; i > 0; i--) {

        }
    }

    public Date getLatestDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public Date getBaseDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public void idleCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public Date getTargetDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public void pollCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public void stallCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public void padCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public void throwNestedFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void waitCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public void throwRethrownFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwFallbackFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // A RuntimeException comes out on every call, so callers must expect this method to
            // throw rather than return.
            throw new RuntimeException(e);

        }
    }
}
