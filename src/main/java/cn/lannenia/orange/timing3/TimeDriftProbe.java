/*
 * Offers field-free helpers that probe the system clock, print greetings, hand out Date values and
 * raise wrapped exceptions. Each check method takes a baseline from System.currentTimeMillis,
 * compares it against further readings and prints whether time went backward, stayed equal or
 * advanced. The Date getters return a new instance on every call, and each throwing method
 * converts a checked Exception into a RuntimeException. Because no state is kept, calls are
 * independent and may come in any order.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class TimeDriftProbe {
    /**
     * Prints the fixed "Hello" line to standard output; the array parameter is never dereferenced,
     * so null is accepted.
     */
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLoudly(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetQuietly(String[] ss) {
        System.out.println("Hello");
    }
    public void checkDirection() {
        // Takes the baseline millisecond reading; each of the two conditions below reads the clock
        // again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats the checkDirection decision: with start 2000, reads of 2000 and then 2000 print
     * "Time stood still!", while reads of 2000 and then 2001 print the forward message.
     */
    public void checkRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date set to the time of the call; nothing is cached between calls.
     */
    public Date getDate() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            // The local throw is caught by the block below and rethrown unchecked, so callers need
            // not declare or catch Exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three outcomes and returns void, so a caller can observe the result only on
     * standard output.
     */
    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow() {
        return new Date();
    }
    /**
     * Executes ten empty iterations and returns; only the local counter changes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getClock() {
        return new Date();
    }
    /**
     * Ends every call with a RuntimeException wrapping an Exception whose message is "Failed"; no
     * path returns normally.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getMoment() {
        return new Date();
    }
    public void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Readings come from currentTimeMillis, so the equality branch is chosen whenever consecutive
     * reads fall in the same clock tick.
     */
    public void checkResolution() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getInstant() {
        return new Date();
    }
    public void checkOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Another copy of the three-branch clock comparison; the outcome depends only on readings
     * taken during this call, as the class holds no fields.
     */
    public void checkLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The cause chain has depth one: getCause() returns the checked Exception, whose own cause is
     * null.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a distinct Date object holding the current millisecond.
     */
    public Date getSnapshot() {
        return new Date();
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Counts i through the ten values 0 to 9 with nothing in the body, then returns.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
