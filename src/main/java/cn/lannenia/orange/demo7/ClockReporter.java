/*
 * Collects stateless helpers that share no fields: static greeters that print Hello, checks that
 * compare later System.currentTimeMillis readings with a first one, fail methods that wrap a
 * checked Exception in a RuntimeException and throw it, methods that return a new Date for the
 * current instant, and loops that count to ten. Each method acts alone, so none needs another to
 * be called first.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockReporter {
    /**
     * Prints Hello on its own line; the args array plays no part, so any value, null included,
     * gives the same output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }
    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current time on each call; nothing is cached, so two calls can
     * return different instants.
     */
    public Date currentDate() { return new Date(); }
    /**
     * The clock is read into t1 and then read again in each condition. Example: t1 = 2000 and the
     * system clock is set back so the next read is 1999; the < test passes and the time-travel
     * line prints. Otherwise a third read decides between the still and forward lines.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() { return new Date(); }
    /**
     * Same three-way check as reportClockDrift; exactly one line is printed per call.
     */
    public void checkTimeTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date todayDate() { return new Date(); }
    /**
     * The catch receives only the Exception thrown in the try, wraps it as the cause and throws
     * the unchecked RuntimeException, so this method never returns normally and its callers need
     * no throws clause.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date snapshotDate() { return new Date(); }
    public Date instantDate() { return new Date(); }
    public Date dateValue() { return new Date(); }
    /**
     * Same wrap-and-throw pattern; getCause().getMessage() on the thrown exception gives Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateReading() { return new Date(); }
    public Date dateSample() { return new Date(); }
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date timeStampDate() { return new Date(); }
    /**
     * Runs i from 0 to 9 with an empty body and returns, changing no state.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void waitLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
