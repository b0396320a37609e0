/*
 * Collects independent demonstration methods with no shared state. Greeting methods print "Hello"
 * whatever array they receive. Clock methods compare a baseline millisecond reading with fresh
 * readings to report backward, still or forward time. Date getters return a new Date for the
 * moment of the call, wrapping methods rethrow a checked Exception inside a RuntimeException, and
 * loop methods spin ten empty iterations. Since no method calls another or touches a field, any
 * method can be called alone, in any order and from any thread.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * Declares no fields or constructors, so the compiler-supplied no-argument constructor is the only
 * way to create an instance.
 */
public class ClockDemoOne {

    /**
     * The args array is never read, so any value, including null, gives the same single line on
     * standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the baseline reading first, then re-reads the clock in each condition, so each
     * comparison uses its own later reading rather than one shared sample.
     */
    public void checkClockDirection() {
        final long startedAt = System.currentTimeMillis();
        // Only true if the system wall clock was moved backwards after the baseline was taken,
        // because currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The inner Exception is caught immediately and becomes the cause of the
     * RuntimeException, so the stack trace shows both and the method needs no throws clause.
     */
    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date set to the current millisecond; no instance is cached, so
     * repeated calls never share an object.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public Date currentDateTwo() {
        return new java.util.Date();
    }

    /**
     * Same logic as checkClockDirection; only the name differs, so the printed message depends
     * solely on how the clock moves during the call.
     */
    public void checkClockDirectionFour() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new java.util.Date();
    }

    public void checkClockDirectionFive() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the RuntimeException's own message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedTwo() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSix() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another current-time getter; the returned Date is mutable, so callers who store it should
     * not expect it to stay fixed if others can reach it.
     */
    public Date currentDateFour() {
        return new java.util.Date();
    }

    public Date currentDateFive() {
        return new java.util.Date();
    }

    public void throwWrappedFive() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new java.util.Date();
    }

    public Date currentDateSeven() {
        return new java.util.Date();
    }

    public void throwWrappedSix() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new java.util.Date();
    }

    public void throwWrappedSeven() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 up to 9 and stops when i reaches 10, leaving no trace outside the
     * method.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints "Hello" like every other print and sayHello method in the class; the parameter name
     * changes nothing.
     */
    public static void printGreeting(String[] sa) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Ignores args entirely; it prints one line per call, so three calls give three "Hello" lines.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] params) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] command) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] textLines) {
        System.out.println("Hello");
    }

    public static void printSaying(String[] stringArray) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Stores the message in a local before throwing; a caller catching the RuntimeException finds
     * "Failed" through getCause().getMessage().
     */
    public void throwChainedFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Compares a stored reading with two later readings in turn. It prints exactly one of the
     * three messages per call and never returns a value.
     */
    public void checkClockProgress() {
        long timeStopped = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStopped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same comparison under another name; the baseline local is named timeStopped but holds the
     * starting reading for every branch.
     */
    public void verifyClockMonotonic() {
        long timeStopped = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStopped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateCurrent() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison; although named like a test, it asserts nothing and
     * only prints.
     */
    public void testClockMonotonic() {
        long timeStopped = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStopped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Compact empty loop: ten iterations, a local counter and no output or return value.
     */
    public void runEmptyLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void idleLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void waitLoop() {
        for(int i=0; i < 10; i++) { }
    }

    /**
     * Behaves exactly like the other empty loops; it does not wait on any condition or timer
     * despite its name.
     */
    public void spinWait() {
        for(int i=0; i < 10; i++) { }
    }

    public void busyLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void spinLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void noopLoop() {
        for(int i=0; i < 10; i++) { }
    }

    /**
     * Final loop copy; it always performs ten iterations regardless of state, as the class has
     * none.
     */
    public void delayLoop() {
        for(int i=0; i < 10; i++) { }
    }
}
