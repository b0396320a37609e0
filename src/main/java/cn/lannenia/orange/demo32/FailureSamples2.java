/*
 * Collects self-contained samples with no fields: static Hello printers, methods that throw a
 * checked Exception, catch it straight away and rethrow it inside a RuntimeException, Date
 * factories for the current instant, three-way clock comparisons that print one line, and loops
 * with empty bodies. None of the methods calls another, so none depends on call order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class FailureSamples2 {
    /**
     * The argument is never used, so passing null does not fail here.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in an unchecked exception. Code after a call to this method never runs
     * unless the caller catches it.
     */
    public void throwWrappedFailureFirst() {
        try {
            // The checked Exception is created and thrown here only to be caught at once by the
            // handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the checked cause gets out without a throws clause
            // in the signature, and getCause().getMessage() still gives Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh object on each call, holding milliseconds since the epoch taken from the system
     * clock.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of three lines is printed, chosen by comparing a stored reading with later ones.
     */
    public void checkClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();

        // Compares the stored reading with a second call, not with itself. If that call falls in
        // the same millisecond, the next test makes its own third call to choose between the still
        // and forward messages.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No side effects: the counter goes from 0 to 9 and the loop ends when it reaches 10.
     */
    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
