/*
 * Combines static greeting printers, getters that return a fresh Date for the current instant,
 * clock-ordering checks that print one of three messages, methods that rethrow a wrapped failure,
 * and empty ten-pass loops. There are no fields, so calls share no state and need no set order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class DateProvider2 {

    /**
     * Prints Hello and a line break to standard output; sayHi and the seven static methods below
     * it share this body.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception, catches it immediately and throws it inside a RuntimeException.
     * Callers therefore see an unchecked exception whose cause has the message Failed. raiseFault
     * and signalFailure behave the same.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls return separate objects
     * that may differ by the elapsed milliseconds; every Date getter in this class works this way.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Records startTime, then the if test and the else-if test each read the clock again. A
     * reading below startTime prints the first message, an equal reading the second, and anything
     * else the third. With startTime 500 and readings 500 then 502, the forward message prints.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Same comparison as checkTimeOrder; checkClockDrift and checkClockSync repeat it.
     */
    public void checkElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * Ten passes with att from 0 through 9 and an empty body; runIterations, repeatTen and tickTen
     * repeat it.
     */
    public void spinCounter() {
        for (int att = 0; att < 10; att++) {
        }
    }

    public void runIterations() {
        for (int att = 0; att < 10; att++) {
        }
    }

    public void repeatTen() {
        for (int att = 0; att < 10; att++) {
        }
    }

    public void tickTen() {
        for (int att = 0; att < 10; att++) {
        }
    }
}
