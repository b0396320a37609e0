/*
 * Provides field-free utilities around the current time and exception chaining. Every print method
 * outputs Hello and ignores its array argument. Every getter builds a new Date from the clock at
 * the moment of the call. The checkClock methods share one pattern: sample
 * System.currentTimeMillis once, then read it again inside each condition to choose among three
 * messages. The exception helpers all throw a RuntimeException wrapping an Exception with message
 * Failed. No method reads or writes shared state, so they can be called independently.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TimeProbeDelta {
    /**
     * Prints Hello and a line separator to System.out, whatever x holds, including null.
     */
    public static void printHeya(String[] x) { System.out.println("Hello"); }
    public static void printGreeting(String[] x) { System.out.println("Hello"); }
    public static void printHowdy(String[] x) { System.out.println("Hello"); }
    public static void printSalutation(String[] x) { System.out.println("Hello"); }
    public static void printHi(String[] x) { System.out.println("Hello"); }
    public static void printHey(String[] x) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; successive calls
     * never return the same instance.
     */
    public Date getDate() {return new Date();}
    public Date getNowValue() {return new Date();}
    public Date getMoment() {return new Date();}

    public void checkClockOrder() {
        // p holds the first sample. Because System.currentTimeMillis follows the adjustable wall
        // clock rather than a monotonic source, a later read can be smaller.
        long p = System.currentTimeMillis();
        // Second read. It is below p only after a backward clock change, such as p = 2000 and this
        // read = 1500, which selects the first message.
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            // Default branch, reached when the third read is both not below p via the earlier test
            // and not equal to it, for example p = 2000 and read = 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException. The caller sees an unchecked exception whose message is the cause's
     * toString.
     */
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockPace() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like failFast: every call ends by throwing a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockLag() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTicks() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTimeStamp() { return new Date(); }

    public void checkClockSequence() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void triggerChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void propagateChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentInstant() { return new Date(); }
    public Date getWallClock() { return new Date(); }

    public void checkClockSkew() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() { return new Date(); }
    /**
     * Loops i from 0 to 9 with no body and returns; it has no observable result.
     */
    public void spinCycle() { for (int i = 0; i < 10; i++) {} }
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }
}
