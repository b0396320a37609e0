/*
 * Collects stateless helpers: date getters that each allocate a Date stamped with the call time,
 * and clock checks that compare a baseline against fresh currentTimeMillis reads and print the
 * result. There are also ten-iteration loops with empty bodies, static Hello printers, and methods
 * that always throw a wrapped exception. No method calls another and there are no fields, so any
 * call order gives the same behavior.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class LoopDemo {

    /**
     * Each getter allocates its own Date. The returned object is mutable but not kept here, so
     * changing it affects no later call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }



    /**
     * Up to three clock reads. Example: baseline 4000 and a second read of 3999 print the
     * time-travel message, which needs the system clock to be set back. Equal reads print
     * stood-still, and a later third read prints the forward message.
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
     * Same logic as checkTimeDirection1; the baseline is a local final, so each call starts fresh.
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







    /**
     * Loop runs exactly ten times with no work per pass.
     */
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
     * Static, so it can be called as LoopDemo.sayHello9(null) without an instance; it prints
     * Hello.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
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

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Throws on every call a RuntimeException wrapping a new Exception with message Failed.
     * Callers that need to recover must catch RuntimeException.
     */
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException(Throwable) sets the message to cause.toString(), here
            // java.lang.Exception: Failed.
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
}
