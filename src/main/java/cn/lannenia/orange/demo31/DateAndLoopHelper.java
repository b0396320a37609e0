/*
 * Groups field-free utilities. Nine static methods each print Hello, and the getters each build a
 * new Date for the moment of the call. Several methods always throw a RuntimeException wrapping a
 * checked Exception. One method compares clock readings, and the rest run ten empty loop passes.
 * No method calls another.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DateAndLoopHelper {
    /**
     * Prints Hello whatever args holds, because the array is never dereferenced.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void hailVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date, so no getter shares an instance with another. Two getters
     * called one after the other may differ by a millisecond or more.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the caught Exception as its cause, so a stack trace
     * shows both, with Failed as the inner message.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getSubmittedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getFiledDate() {
        return new Date();
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * birthday is read once, and the two tests below each take a new reading. The message printed
     * therefore depends on how many milliseconds pass between the reads.
     */
    public void checkTimeMovement() {
        final long birthday = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9 and nothing in the body. No field or argument is touched.
     */
    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatEmptyLoop() {
        // Like the other loops here, its only effect is the time taken by ten increments and
        // comparisons.
        for (int i = 0; i < 10; i++) {
        }
    }
}
