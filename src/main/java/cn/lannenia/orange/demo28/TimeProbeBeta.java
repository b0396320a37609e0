/*
 * Gathers independent helpers with no fields and no shared state. Static methods print a greeting
 * regardless of input. Getters return new Date objects stamped with the current wall-clock time.
 * Clock checks take one reading of System.currentTimeMillis and classify later readings as
 * earlier, equal or later. Other methods raise a checked exception and rethrow it wrapped as a
 * RuntimeException. Fixed-count loops return without side effects.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TimeProbeBeta {
    /**
     * The args parameter is never read, so any array, including null, leads to the same single
     * Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloThere(String[] args) { System.out.println("Hello"); }
    /**
     * Builds its Date from the current millisecond. The caller owns the returned object, and
     * mutating it has no effect on later calls.
     */
    public Date getDate() { return new Date(); }
    /**
     * The inner Exception never escapes unwrapped: the catch turns it into an unchecked
     * RuntimeException whose cause is that Exception, and the method never returns normally.
     */
    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockOrder() {
        // Baseline reading in milliseconds since the epoch; the two comparisons below each fetch a
        // newer value rather than reusing one.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading exceeds now1. This can happen even though the second
            // reading matched, because the millisecond can roll over between the two calls.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockPace() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTicks() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowValue() { return new Date(); }
    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockCompare() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getMoment() { return new Date(); }
    public Date getTimeStamp() { return new Date(); }
    public Date getCurrentInstant() { return new Date(); }
    public void signalChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockSequence() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRate() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getWallClock() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getClockValue() { return new Date(); }
    /**
     * Increments a from 0 to 10 with an empty body; nothing is returned, printed or stored.
     */
    public void idleSpin() { for (int a = 0; a < 10; a++) {} }
    public void pauseSpin() { for (int b = 0; b < 10; b++) {} }
    public void delayLoop() { for (int c = 0; c < 10; c++) {} }
    public void spinCycles() { for (int d = 0; d < 10; d++) {} }
}
