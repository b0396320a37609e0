/*
 * Supplies helpers with no shared state, so they can be called in any order. Static printers write
 * "Hello", and clock checks print which way the wall clock moved between reads. Date getters each
 * build a new Date for the current instant, failure methods always throw a RuntimeException
 * wrapping a checked Exception, and loops count ten steps with empty bodies.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ExampleTasks {
    /**
     * Prints "Hello" on its own line via System.out; the printed text is the same whatever array
     * is passed.
     */
    public static void printTask(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * Records t1, then reads the clock again for each comparison: below t1 means the system clock
     * moved back, equal means the same millisecond, and anything else means it advanced.
     */
    public void checkTimeFlow(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call; the catch moves the checked Exception into a local so it can be
     * rethrown unchecked after the try completes.
     */
    public void throwTaskFailure() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            ex = ex2;
        }
        if (ex != null) {
            if (ex instanceof Exception) {
                // Wrapping keeps the original as the cause, so a stack trace shows both the
                // RuntimeException and "Caused by: java.lang.Exception: Failed".
                throw new RuntimeException(ex);
            }
        }
    }
    public void checkTimeGap(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printJob(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public void raiseTaskFailure(){
    	Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        if (e != null) {
            if (e instanceof Exception) {
                throw new RuntimeException(e);
            }
        }
    }
    public void rethrowTaskFailure() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            ex = ex2;
        }
        if (ex != null) {
            if (ex instanceof Exception) {
                throw new RuntimeException(ex);
            }
        }
    }
    public static void printStep(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * Builds a new Date from the current time; the object is not shared, so the caller may change
     * it with setTime.
     */
    public Date taskDate(){
    	Date r = new Date();
        return r;
    }
    public void failTaskFailure(){
    	Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            ex = ex2;
        }
        if (ex != null) {
            if (ex instanceof Exception) {
                throw new RuntimeException(ex);
            }
        }
    }
    /**
     * Same wrap-and-throw flow with error and e as names; the caller's RuntimeException has
     * getMessage() equal to "java.lang.Exception: Failed".
     */
    public void escalateTaskFailure() {
        Exception error = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            error = e;
        }
        if (error != null) {
            if (error instanceof Exception) {
                throw new RuntimeException(error);
            }
        }
    }
    public Date taskDateNow(){
    	Date current = new Date();
        return current;
    }
    public static void printAction(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    /**
     * Example: t1 = 200 and the first comparison reads 201, which is not below 200; then the
     * equality read returns 201 and the forward message is printed.
     */
    public void checkTimeRange(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSpan(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each Date getter here is independent; calling taskStartDate then taskEndDate gives two Dates
     * ordered by the clock, or equal if both fall in the same millisecond, unless the system clock
     * is set back between calls.
     */
    public Date taskStartDate(){
    	Date x = new Date();
        return x;
    }
    public Date taskEndDate(){
    	Date value = new Date();
        return value;
    }
    public static void printWork(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }
    public void signalTaskFailure() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        if (e != null) {
            if (e instanceof Exception) {
                throw new RuntimeException(e);
            }
        }
    }
    public Date taskDueDate(){
    	Date x = new Date();
        return x;
    }
    public Date taskCreatedDate(){
    	Date value = new Date();
        return value;
    }
    public Date taskUpdatedDate(){
    	Date res = new Date();
        return res;
    }
    public static void printProgram(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public Date taskClosedDate(){
    	Date ret = new Date();
        return ret;
    }
    public Date taskArchivedDate(){
    	Date current = new Date();
        return current;
    }
    /**
     * The counter m runs from 0 to 9 with nothing in the body, so the method returns without
     * output or lasting effect.
     */
    public void spinTask() {
        for (int m = 0; m < 10; m++) {
            // empty
        }
    }
    public void spinJob() {
        for (int k = 0; k < 10; k++) {
            // empty
        }
    }
    public void spinStep() {
        for (int o = 0; o < 10; o++) {
            // empty
        }
    }
    public void spinAction() {
        for (int num = 0; num < 10; num++) {
            // empty
        }
    }
    /**
     * Final counting loop, identical in effect to spinTask.
     */
    public void spinWork() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
