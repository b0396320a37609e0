/*
 * Collects independent methods that use only the console, the system clock, or a freshly thrown
 * exception. There are no fields and no calls between methods, so they can run in any order on any
 * instance. The static print methods write one fixed line. The Date methods return the moment of
 * the call. The fail methods end by throwing an unchecked exception. The clock checks compare
 * successive millisecond readings. The counting methods run a ten-step loop with no effect.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DemoChecks {
    /**
     * Nothing needs setting up, because the class has no fields.
     */
    public DemoChecks() {
    }

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * output line; printHelloTwo through printHelloNine behave identically.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the current millisecond, so callers can mutate the
     * result without affecting others; newDateTwo to newDateFour are the same.
     */
    public Date newDateOne() {
        return new Date();
    }

    public void failOne() {
        try {
            // A checked Exception is thrown and caught immediately, which turns the "Failed"
            // message into the cause of an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so the method has no throws clause yet
            // never returns normally; the other fail methods repeat this.
            throw new RuntimeException(e);
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFour() {
        return new Date();
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderOne() {
        // This reading is the baseline that the later clock readings are compared against.
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the < test and the == test see two different
        // readings. For example, with baseline 5000, a second reading of 5000 fails <, a third of
        // 5001 fails ==, and the last branch prints.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderTwo() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeOrderThree() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeOrderFour() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 and the body is an empty statement, so the method returns after ten steps
     * with no result or side effect.
     */
    public void countToTenOne() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void countToTenTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void countToTenThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
