/*
 * Provides four kinds of standalone helper: current-time Date getters, static methods that each
 * print one fixed line, throw methods that always end in a RuntimeException, and ten-pass empty
 * loops. With no fields, every method is independent and may be called in any order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class GreetingUtils3 {

    /**
     * A new Date is created on each call, so the returned time is the moment of this call and the
     * caller owns the object outright.
     */
    public Date getDate() {
        Date ts = new Date();
        return ts;
    }

    public Date getDateTime() {
        Date ts = new Date();
        return ts;
    }

    public Date getDateValue() {
        Date ts = new Date();
        return ts;
    }

    public Date getNowDate() {
        Date ts = new Date();
        return ts;
    }

    public Date getSystemDate() {
        Date ts = new Date();
        return ts;
    }

    public Date getClockDate() {
        Date ts = new Date();
        return ts;
    }

    public Date getStampDate() {
        Date ts = new Date();
        return ts;
    }

    public Date getTimestamp() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Output goes to System.out with a line separator after the text; the args parameter plays no
     * part, so an empty or null array behaves like any other.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printRegards(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the try block always throws, the catch always runs; the RuntimeException carries the
     * original Exception as its cause, which keeps its message in stack traces.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so after ten increments the method returns with no
     * effect on the object or its caller.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
