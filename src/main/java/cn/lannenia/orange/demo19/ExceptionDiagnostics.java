/*
 * Holds stateless helpers whose instance methods either hand back a new Date, print one of three
 * messages after comparing clock readings, raise an unchecked exception wrapping a checked one, or
 * run an empty ten-step loop; static methods print Hello. With no fields, every method works alone
 * and callers may use them in any order.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ExceptionDiagnostics {
    /**
     * Prints Hello on standard output regardless of args; the remaining static greetings are
     * identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a fresh Date per call, so the returned object is owned by the caller and mutations
     * do not reach later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Compares two later clock readings with the saved start: the less-than branch needs the wall
     * clock to move backwards, the equality branch needs the second later reading to share the
     * start millisecond, and anything else prints the forward message.
     */
    public void checkClockFirst() {
        long markOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < markOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException: a new Exception with message Failed is thrown and
     * immediately caught in the same method, then passed on as the cause; the same holds for every
     * other failure method in this class.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as cause keeps its stack trace reachable through getCause for whoever
            // catches the wrapper.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockSecond() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockThird() {
        long markMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so it leaves all state as it was.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
