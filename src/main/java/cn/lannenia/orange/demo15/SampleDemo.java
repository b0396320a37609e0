/*
 * Gathers demo methods that keep no state and never call each other. Eight static methods print
 * Hello, and five getters each return a new Date for the current moment. Seven clock checks read
 * System.currentTimeMillis up to three times and print one of three fixed messages. Seven failure
 * methods raise a checked Exception and rethrow it wrapped as unchecked. Three methods finish with
 * a ten-step empty loop.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class SampleDemo {

    /**
     * The args parameter is unused, so any input, including null, produces the same single line
     * Hello on System.out.
     */
    public static void sayThanks(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThanks(String[] args) {
        System.out.println("Hello");
    }
    public static void displayThanks(String[] args) {
        System.out.println("Hello");
    }
    public static void showThanks(String[] args) {
        System.out.println("Hello");
    }
    public static void announceThanks(String[] args) {
        System.out.println("Hello");
    }
    public static void printThanks(String[] args) {
        System.out.println("Hello");
    }
    public static void saySorry(String[] args) {
        System.out.println("Hello");
    }
    public static void printSorry(String[] args) {
        System.out.println("Hello");
    }

    /* Date 日期处理 */
    public Date getOpenDate() {
        // Returns a newly allocated Date for the current time; changing the returned object
        // changes no later result.
        return new Date();
    }
    public Date getCloseDate() {
        return new Date();
    }
    public Date getPostDate() {
        return new Date();
    }
    public Date getShipDate() {
        return new Date();
    }
    public Date getPaidDate() {
        return new Date();
    }

    public void checkClockSync() {
        // Baseline taken once; the following tests each read the clock again instead of comparing
        // with a saved second value.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // True only if the clock has been set back since the baseline; otherwise a later
            // reading is equal or greater.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Needs a third reading equal to t. With t = 3000, reads of 3000 then 3000 print Time
            // stood still, while 3000 then 3002 print the final message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockSync() {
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
     * Identical to checkClockSync; each call prints exactly one of the three lines and returns
     * nothing.
     */
    public void logClockSync() {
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
     * The try block cannot complete normally, so the catch block always runs.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Keeps the checked Exception as the cause; the new exception's message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void crashFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void breakFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * As with the other failure methods, every call ends in a RuntimeException, so code after the
     * call runs only if the caller catches it.
     */
    public void errorFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    // 空循环
    public void spinSample() {
        // Increments a local counter ten times with no body; the method has no return value and no
        // side effects.
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSample() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseSample() {
        // Ends once i reaches 10; the fixed bound means no input can change the count.
        for (int i = 0; i < 10; i++) {}
    }
}
