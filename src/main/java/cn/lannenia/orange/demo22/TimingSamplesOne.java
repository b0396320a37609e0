/*
 * Gathers stand-alone sample methods: static greeters that print one fixed line, clock checks that
 * print which way time seemed to move, Date builders, methods that always throw an unchecked
 * exception, and empty counting loops. No fields exist and no method calls another, so the order
 * of calls does not matter and nothing is shared between them. Methods with the same stem have
 * identical bodies.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class TimingSamplesOne {
    /**
     * Output is "Hello" on its own line regardless of args, even when it is null or has no
     * elements.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

    /**
     * Makes three clock calls, not one: the saved value and two fresh ones, one per test. If the
     * clock reads 500, 500, 500, the == branch prints; reads 500, 501, 502 go to the last branch.
     */
    public void checkClockDirectionOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The thrown RuntimeException carries the original Exception as its cause, so a stack trace
     * shows both, the inner one with message "Failed".
     */
    public void throwWrappedFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date holds the milliseconds at the moment of construction; a later call gives a
     * different object even if the time value is the same.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailureEight() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureNine() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    public Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    public void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopFive() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopSix() { for (int i = 0; i < 10; i++) { } }

    /**
     * Ten empty iterations with i local to the loop; no field or output changes.
     */
    public void spinLoopSeven() { for (int i = 0; i < 10; i++) { } }
}
