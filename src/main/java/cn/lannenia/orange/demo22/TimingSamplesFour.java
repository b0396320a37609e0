/*
 * Holds stand-alone sample methods that print a greeting, compare successive
 * System.currentTimeMillis readings, return a new Date, throw a wrapped checked exception, or run
 * an empty ten-step loop. The class declares no fields and no method calls another, so calls may
 * come in any order and share no state. Methods that share a name stem have identical bodies, so a
 * change to one behaviour has to be repeated in each of them to keep them alike.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class TimingSamplesFour {
    /**
     * Prints "Hello" and a line separator whatever args holds, including null or an empty array;
     * the name is not main, so the JVM will not start a program here.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date set to the current wall-clock milliseconds, so callers get
     * separate objects and changing one leaves the others alone.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Stores one reading in time, then each comparison reads the clock again. With time = 1000, if
     * the first fresh read is 1000 the < test fails, and if the second fresh read is 1001 the ==
     * test fails too, so the "moving forward" line prints.
     */
    public void checkClockDirectionOne() {
        long time = System.currentTimeMillis();
        // The first branch is reached only if the system clock is set back between reads, since
        // currentTimeMillis follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can read "Failed" through
     * getCause().getMessage().
     */
    public void throwWrappedFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirectionFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with an empty body; it has no visible effect and returns nothing.
     */
    public void spinLoopSeven() { for (int i = 0; i < 10; i++) { } }

    public void checkClockDirectionFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureEight() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopFive() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopSix() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopNine() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopEight() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same empty ten-step loop as the other spin methods; changing the bound changes only the
     * iteration count.
     */
    public void spinLoopTen() { for (int i = 0; i < 10; i++) { } }
}
