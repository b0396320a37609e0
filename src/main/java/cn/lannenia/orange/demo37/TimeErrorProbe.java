/*
 * Probes error paths and clock behaviour with members that keep no state: seven static printers of
 * "Hello", checks that read System.currentTimeMillis and print one of three verdicts, getters that
 * return a new Date of the moment called, many methods that throw an Exception and rethrow it
 * wrapped in a RuntimeException, and loops that do nothing ten times. Each method works alone, so
 * any order of calls gives the same kinds of output.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class TimeErrorProbe {
    /**
     * Prints "Hello" followed by the platform line separator; args is never read.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args){
        System.out.println("Hello");
    }

    /**
     * A caller sees a RuntimeException with getCause() returning the Exception built here; that
     * cause's message is "Failed", while the wrapper's message is "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Built at call time from the current clock, not when this probe object was created.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Exactly one branch prints; with reads 2000, 2000, 2000 it prints the stood-still line, and
     * with 2000, 2001, 2001 the forward one.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The travelling line needs the second read to be lower than the first, which happens only if
     * the wall clock is moved back in between.
     */
    public void checkTimeTravel() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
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

    public void abortOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching Exception here catches only the one thrown just above, since nothing else in the
     * try can throw.
     */
    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date, so mutating it with setTime leaves other callers' values
     * unchanged.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Ten passes with no body; it ends without output or any change of state.
     */
    public void spinWait() {
        for (int spinWait = 0; spinWait < 10; spinWait++) {
        }
    }

    public void pauseSpin() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void idleSpin() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * Counts from 0 to 9 and calls nothing, so the thread is never suspended.
     */
    public void countLoop() {
        for (int sleep = 0; sleep < 10; sleep++) {
        }
    }
}
