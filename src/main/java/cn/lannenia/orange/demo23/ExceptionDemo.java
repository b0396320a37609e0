/*
 * Holds independent helpers with no shared state. Two getters each return a new Date for the
 * current moment. Clock checks read System.currentTimeMillis() up to three times and print how the
 * later readings compare with the first. Empty loops make ten passes and static methods print
 * Hello. Every failure method turns a checked Exception into a RuntimeException carrying it as
 * cause, so none needs a throws clause and none returns normally.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Returns a new Date for the current time on every call. Two results compared with == are
     * never the same object.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Reads the clock once for the baseline and again in each condition. Example: baseline 3000,
     * next read 3000 passes the first test, and a third read of 3000 prints stood-still. Had the
     * third read been 3001, the forward message would print instead.
     */
    public void checkTimeDirection1() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeDirection1 with its own baseline. No field is touched, so calls
     * are independent.
     */
    public void checkTimeDirection2() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }






    /**
     * Ten empty passes, i from 0 to 9, with no effect outside the method.
     */
    public void runLoop8() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop1() {
        for (int i=0; i<10; i++) {
        }
    }










    /**
     * Prints Hello. args is not read, so an empty or null array makes no difference.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; control never reaches past the catch block.
     */
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper keeps e as its cause, so the Failed message and original stack trace
            // remain reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseFailure1. Each call creates and throws a fresh pair of exceptions, so no
     * exception object is shared between calls.
     */
    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
