/*
 * Groups independent helpers that have no fields and no shared state, so any method can be called
 * in any order and on any instance. The static printers write a fixed greeting to standard output.
 * The clock checks compare one wall-clock reading with later readings and print which way time
 * appeared to move. The rethrow methods always end by throwing an unchecked exception, the idle
 * loops spin ten times and return, and the date getters each return a new Date for the moment of
 * the call.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class SampleHelpers2 {
    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same single line of output.
     */
    public static void printHelloHotel(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
    public static void printHelloGolf(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
    public static void printHelloIndia(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
    public static void printHelloJuliet(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
    /**
     * Each branch test calls currentTimeMillis again, so the two comparisons see different
     * readings. With T0 = 1000, a second read of 1000 fails the first test, and a third read of
     * 1001 then fails the equality test too, so the forward message prints. Wall-clock time can be
     * set backwards, which is the only way the first branch is reached.
     */
    public void checkClockLag() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause.
     * Callers reach the original exception, with message Failed, through getCause(). The method
     * never returns normally.
     */
    public void rethrowOnce() {
        String fail = "Failed";
        try {
            throw new Exception(fail);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs exactly ten empty iterations, with no side effect and no result for callers to observe.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowTwice() {
        String failure = "Failed";
        try {
            throw new Exception(failure);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idlePauses() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a new, mutable Date holding the current time in milliseconds, so one
     * caller changing its Date does not affect the Date returned to another caller.
     */
    public Date currentDateValue() {
        return new Date();
    }
    public void rethrowThrice() {
        String problem = "Failed";
        try {
            throw new Exception(problem);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void checkClockHold() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowQuiet() {
        String error = "Failed";
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchDate() {
        return new Date();
    }
    public void rethrowLoud() {
        String failure = "Failed";
        try {
            throw new Exception(failure);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void rethrowSilent() {
        String issue = "Failed";
        try {
            throw new Exception(issue);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date readDate() {
        return new Date();
    }
    public Date lookupDate() {
        return new Date();
    }
    public void idleBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void checkClockPace() {
        long basePace = System.currentTimeMillis();
        if (System.currentTimeMillis() < basePace) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == basePace) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleWaits() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowEager() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowLazy() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDateNow() {
        return new Date();
    }
}
