/*
 * Holds stateless helpers of four kinds: static methods that print "Hello", methods that always
 * throw a RuntimeException wrapping a checked Exception, methods that compare successive
 * System.currentTimeMillis readings and print the order seen, and methods returning a new Date.
 * With no fields, nothing is shared between calls, so the methods can run in any order.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ClockProbe7 {

    /**
     * args is never read, so null or an empty array gives the same single line of output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked with
     * itself as cause, so callers need no throws clause and reach the "Failed" message through
     * getCause.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other wrappers, the RuntimeException built from a cause takes cause.toString() as
     * its own message, giving "java.lang.Exception: Failed".
     */
    public void raiseWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailureInRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison makes its own clock read, so the branches may judge different instants. With
     * start 1000, a first later read of 1000 skips the first branch, and a next read of 1001 then
     * prints the moving-forward line. A reading below start only happens if the system clock is
     * set back between reads.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void signalWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new mutable Date holding the current millisecond, so callers never share
     * one instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void chainFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newestDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void escalateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() {
        return new Date();
    }

    public void bubbleFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Repeats the same multi-read comparison as checkClockDirection; which line prints depends on
     * timing and is not repeatable.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void forwardFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date issueDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and reads or writes nothing outside the loop, so a call has no
     * observable result.
     */
    public void idleIteration() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseIteration() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitIteration() {
        for (int i = 0; i < 10; i++) { }
    }
}
