/*
 * Bundles stateless helpers that probe the system clock and exception wrapping. The static print
 * methods write a fixed line to standard output. The Date getters each build a fresh Date from the
 * current time. The checkClock methods sample System.currentTimeMillis and report how later
 * readings compare. The throw methods always end in an unchecked exception. The class has no
 * fields, so no method depends on another and calls may come in any order.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TimeProbeAlpha {
    /**
     * Ignores its argument array, which may be null or empty, and prints Hello followed by the
     * platform line separator.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome(String[] ss) { System.out.println("Hello"); }
    public static void printSalutation(String[] ss) { System.out.println("Hello"); }
    public static void printHi(String[] ss) { System.out.println("Hello"); }
    /**
     * Returns a new Date holding the millisecond at construction, so two calls give distinct
     * objects that may still hold equal times.
     */
    public Date getCurrentDate() {return new Date();}
    public void checkClockOrder() {
        // Takes the first reading. Each branch test below calls the clock again, so the less-than
        // and equality checks compare against two separate later readings. Example: with l0 =
        // 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails
        // equality, so the forward message prints.
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            // Reached only when the wall clock reads lower than the first sample, as happens when
            // the system time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause;
     * callers reach the original, with message Failed, through getCause.
     */
    public void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getNow() {return new Date();}
    public Date getTimestamp() {return new Date();}
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getToday() {return new Date();}
    public void checkClockJitter() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getClockTime() {return new Date();}
    public void checkClockStall() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getInstant() {return new Date();}
    public void triggerWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getClockDate() {return new Date();}
    public Date getPresentDate() {return new Date();}
    public Date getDateValue() {return new Date();}
    public void signalWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts from 0 up to 10 with an empty body and returns, touching no state and producing no
     * output.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public void pauseCycles() { for (int i = 0; i < 10; i++) {} }
    public void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public void countToTen() { for (int a = 0; a < 10; a++) {} }
    public void spinTen() { for (int x = 0; x < 10; x++) {} }
    public void tickTen() { for (int n = 0; n < 10; n++) {} }
}
