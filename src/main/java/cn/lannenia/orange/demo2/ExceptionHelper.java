/*
 * Holds stateless helpers with no fields, so no call depends on another. Each throw method raises
 * a checked Exception with message Failed, catches it at once and rethrows it as the cause of a
 * RuntimeException, so none completes normally. Date getters return a new Date for the current
 * moment. Static greeters print Hello, and spin methods loop ten times with an empty body.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ExceptionHelper {

    /**
     * args is never read, so null is fine; the method only prints Hello with a line separator.
     */
    public static void printHelloMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDawn(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDusk(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSilent(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers can catch RuntimeException and call getCause to reach the original Exception, whose
     * message is Failed. No checked exception escapes, so the signature needs no throws clause.
     */
    public void throwNested() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a fresh Date from the current time, so results are independent and safe
     * to modify per caller.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwRethrown() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwRaised() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPropagated() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwBubbled() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwForwarded() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEscalated() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayed() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwReraised() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * A new Exception is built on every call, so each RuntimeException carries a fresh cause with
     * a stack trace captured inside this method.
     */
    public void throwWrappedAgain() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body and returns no value.
     */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) { }
    }
}
