/*
 * Offers stand-alone sample methods: greeters, clock-direction checks that print one of three
 * fixed lines, Date builders, methods that always end in an unchecked exception, and empty
 * ten-step loops. The class keeps no fields and no method calls another, so every call stands
 * alone and order is free. Methods sharing a stem are identical, so editing one behaviour means
 * editing each copy to keep them matched.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class TimingSamplesTwo {
    /**
     * Writes "Hello" to standard output on one line; the array passed in plays no part in the
     * result.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    /**
     * Saves one reading, then compares it with a fresh reading in the if and another fresh reading
     * in the else-if, so the three messages are chosen from up to three clock values.
     */
    public void checkClockDirectionOne() {
        long time = System.currentTimeMillis();
        // Reads taken within the same millisecond usually match the saved value; with saved 7000
        // and fresh reads 7000 and 7000, "Time stood still!" prints.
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
     * The checked Exception never leaves the method itself; callers see only the RuntimeException
     * whose cause holds the message "Failed".
     */
    public void throwWrappedFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for each call set to the current time in milliseconds since the epoch.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs i through 0..9 with no body, so the loop leaves nothing behind.
     */
    public void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

    public void checkClockDirectionFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * If the clock moves between the two fresh reads, the result can be "moving forward" even when
     * the first fresh read equalled the saved one; saved 300, reads 300 then 301 gives that line.
     */
    public void checkClockDirectionEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * Catching and rethrowing inside the method lets its signature omit a throws clause for the
     * checked Exception.
     */
    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDirectionTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopFive() { for (int i = 0; i < 10; i++) { } }

    /**
     * Final empty loop; like the others it counts ten times and changes nothing.
     */
    public void spinLoopSix() { for (int i = 0; i < 10; i++) { } }
}
