/*
 * Bundles unrelated demo behaviour in one class with no fields, so no method depends on another
 * having run first. Static methods print Hello, six getters return new Date objects, and four
 * failure methods convert a checked Exception into a RuntimeException. Seven clock checks print
 * whether a later System.currentTimeMillis reading is lower, equal or higher than the first. Eight
 * loop methods count to ten without doing any work.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class GreetingDemo4 {

    /**
     * Writes Hello to System.out; args is neither read nor checked, so any array, or null, gives
     * the same output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /* Date 日期处理 */
    public Date getLastDate() {
        // A fresh Date is built on every call, set to the current time to the millisecond, so
        // nothing is cached between calls.
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * The Exception thrown here never leaves the method as a checked type, because the catch below
     * intercepts it.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // The RuntimeException built this way carries the message java.lang.Exception: Failed,
            // and getCause() returns the Exception created above.
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void triggerError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void signalError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other getters, this returns the time of the call, not a value stored in the object.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // Baseline clock value; every comparison below calls currentTimeMillis again.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Printed only when a later reading is below the baseline, which can happen only if
            // the wall clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkClockOrder; which message appears depends only on how the clock ticks
     * during the call.
     */
    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // 空循环
    public void tickLoop() {
        // Ten passes with i from 0 to 9 and an empty body; returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }
   public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseCount() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The last of eight identical loops; the constant bound means each one always runs exactly ten
     * passes.
     */
    public void busyCount() {
        for (int i = 0; i < 10; i++) {}
    }
}
