/*
 * Groups stateless demonstrations of wall-clock reading and exception wrapping. The static methods
 * print a fixed greeting. The clock-check methods take a millisecond reading, compare it with
 * later readings and print which way time moved. The date methods return a fresh Date for the
 * current instant. The throwing methods turn a checked Exception into an unchecked
 * RuntimeException, and the loop methods count to ten and do nothing else. The class has no
 * fields, so no method depends on another and calls may come in any order; many bodies are
 * repeated under different names, so a change in behaviour has to be made in each copy.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * Holds no state, so instance methods behave the same on any instance, including one made with the
 * implicit no-argument constructor.
 */
public class ClockDemoFour {

    /**
     * Ignores its argument array, so null or empty input prints the same "Hello" line to standard
     * output. The String[] parameter matches main's shape, but only a method named main can serve
     * as an entry point.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. The wrapper's
     * message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once as the baseline, then reads it again in each branch condition, so
     * the less-than test and the equality test compare the baseline against two separate later
     * readings.
     */
    public void checkClockDirection() {
        final long startedAt = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so this branch
        // runs when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * may modify the result without affecting later results.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Wraps in the same way as throwWrapped and always ends by throwing a RuntimeException whose
     * cause is the "Failed" Exception.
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

    public void throwWrappedFive() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkClockDirection. The three messages are its only output and it returns
     * nothing, so the outcome can be seen only on standard output.
     */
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
     * Same as currentDate; two calls in the same millisecond yield equal but distinct Date
     * objects.
     */
    public Date currentDateTwo() {
        return new java.util.Date();
    }

    public Date currentDateThree() {
        return new java.util.Date();
    }

    public Date currentDateFour() {
        return new java.util.Date();
    }

    public void throwWrappedSix() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects; the counter is local, so
     * nothing outside the method changes.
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

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same output as sayHelloOne; the parameter name differs but is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Performs the same three-way clock comparison, but keeps the baseline in a non-final local.
     * It is never reassigned, so the behaviour matches the final-variable versions.
     */
    public void checkClockMonotonic() {
        long startSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Builds the message in a local first; the result is still a RuntimeException wrapping an
     * Exception whose getMessage is "Failed".
     */
    public void throwWrappedError() {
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

    public void checkClockStill() {
        long timeStopped = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStopped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwFailureError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        long startSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTravel() {
        long startSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same comparison as checkClockMonotonic under another name. If the clock steps back by, say,
     * 5 ms between reads, the first branch prints the travelling message.
     */
    public void compareClockTicks() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Another copy of the wrap-and-rethrow pattern; a caller can reach the original checked
     * Exception through getCause().
     */
    public void throwNestedError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Short-form empty loop with the same effect as the spinLoop methods: ten increments of a
     * local counter and no output.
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

    public void tickLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void busyLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void emptyLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void noopLoop() {
        // Last of the empty-loop copies; it takes no input and always runs exactly ten iterations.
        for(int i=0; i < 10; i++) { }
    }
}
