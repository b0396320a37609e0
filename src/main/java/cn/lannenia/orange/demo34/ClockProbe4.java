/*
 * Holds stateless console and clock helpers with no fields, so no method depends on another and
 * none needs to be called in any order. The static printers all write the same fixed line. The
 * clock checks take one millisecond reading and compare later readings against it to pick one of
 * three messages. The Date getters return fresh current-time objects, the failure methods always
 * end by throwing an unchecked exception, and the loop methods count to ten and return.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ClockProbe4 {
    /**
     * The args parameter is never read, so a null or empty array prints the same line; every
     * printer in this class prints Hello, whatever its name says.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() carries the message Failed, and they need no
     * throws clause.
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each condition takes its own clock reading. With start at 1000, a first read of 1000 fails
     * the less-than test; if the second read is still 1000 the standing-still line prints, and if
     * it has ticked to 1001 the else branch prints the moving-forward line.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the instant of the call, so changing the returned object
     * affects nothing else here.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getNow() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() { return new Date(); }

    /**
     * Works the same three-way choice as checkClockDrift; the backward branch can only fire if the
     * system clock is set back between reads, since currentTimeMillis follows wall-clock time.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void provokeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getClockDate() { return new Date(); }

    public void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The counter runs from 0 to 9 and the loop stops when it reaches 10; with an empty body, the
     * only effect is the time spent counting.
     */
    public void spinCycles() { for (int i = 0; i < 10; i++) { // spin
    } }

    public void idleLoop() { for (int i = 0; i < 10; i++) { // spin
    } }

    public void busyWait() { for (int i = 0; i < 10; i++) { // spin
    } }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { // spin
    } }
}
