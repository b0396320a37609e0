/*
 * Collects stand-alone members that share no fields. Six static printers write Hello whatever
 * their argument. Clock checks take a timestamp, then report whether the clock went back, stayed
 * or advanced. Rethrow methods turn a checked failure into an unchecked one, and date getters
 * return the current moment. Loops count to ten without doing work. No method calls another, so
 * call order does not matter, and repeated calls behave the same except for the time values they
 * read.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class SampleTasks3 {
    /**
     * Prints one line through System.out. Because args is ignored, passing null does not throw
     * here.
     */
    public static void printHelloAlpha(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
    public static void printHelloBravo(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
    public static void printHelloCharlie(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
    public static void printHelloDelta(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
    public static void printHelloEcho(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
    public static void printHelloFoxtrot(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
    /**
     * Control always leaves through the catch block: the checked Exception thrown just above is
     * caught at once and rethrown wrapped. A caller catching RuntimeException can call
     * getCause().getMessage() to get Failed.
     */
    public void rethrowAsRuntime() {
        String error = "Failed";
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped() {
        String failure = "Failed";
        try {
            throw new Exception(failure);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The order of outcomes matters. The backwards case is tested first, then equality, and the
     * forward message is the fallback, so the fallback also covers any case where the later
     * readings differ from each other.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a freshly constructed Date on each call. Two calls made within the same millisecond
     * give distinct objects that are nonetheless equal by equals().
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The comparison works at millisecond granularity. Readings taken within the same millisecond
     * are equal and give the stood-still message, while a tick of the clock between reads gives
     * the forward message.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTime() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSync() {
        long beforeSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSync) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapping keeps the stack trace of the original exception as the cause. printStackTrace on
     * the RuntimeException therefore shows both, with the inner one under a Caused by heading.
     */
    public void rethrowNested() {
        String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void checkClockShift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowChained() {
        String problem = "Failed";
        try {
            throw new Exception(problem);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowBoxed() {
        String issue = "Failed";
        try {
            throw new Exception(issue);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The loop variable is local and the body is empty, so the method's only effect is the time
     * spent on ten increments and comparisons. The JIT compiler may remove even that.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
