/*
 * Mostly repeats one clock-order routine: nine methods take a baseline System.currentTimeMillis
 * reading, compare fresh readings against it and print whether time went backwards, stood still or
 * moved forward. Alongside sit static Hello printers, seven methods returning a new Date, five
 * methods that always throw a wrapped Exception and four empty ten-step loops. No field exists, so
 * nothing ties one call to another.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class LoopDemo {

    /**
     * Prints Hello whatever args holds, since none of these five static methods reads its
     * parameter.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void greetPeople(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a fresh Date from the current time on every call, so the seven Date methods differ
     * only in name and in which instant they capture.
     */
    public Date currentDate() { return new Date(); }
    public Date readDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date systemDate() { return new Date(); }
    public Date dateSnapshot() { return new Date(); }

    /**
     * Control never leaves normally: the freshly thrown checked Exception is caught and handed to
     * RuntimeException as its cause. The five methods here are interchangeable.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Each comparison reads the clock again against the first reading.
    public void checkClockDrift() {
        // bootMillis is read once per call, not at startup, and serves only as the baseline for
        // the two later reads in this method.
        long bootMillis = System.currentTimeMillis();
        // This branch needs the wall clock to go back between the first two reads, for example
        // from 2000 to 1999, which currentTimeMillis allows when system time is adjusted.
        if (System.currentTimeMillis() < bootMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootMillis) {
            // Reached only when the third read equals bootMillis. Because that is a separate read
            // from the one in the < test, a tick between them sends control to the forward branch
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockOrder() {
        long bootMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == bootMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void logTimeOrder() {
        long bootMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == bootMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Runs the same comparison as checkClockDrift, and like the five methods after it, it prints
     * exactly one message per call.
     */
    public void compareClockTicks() {
        long bootMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == bootMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void inspectClock() {
        long bootMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == bootMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void recheckClock() {
        long bootMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == bootMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockSkew() {
        long bootMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == bootMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void probeClockOrder() {
        long bootMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == bootMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void sampleClockOrder() {
        long bootMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == bootMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Counts i from 0 to 9 and does nothing else; the loop variable is local, so the method leaves
     * no trace, and the three loops after it match.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the last of the empty loops: ten iterations with no body, like the others.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
