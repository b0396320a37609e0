/*
 * Gathers self-contained helpers with no fields. Static methods print Hello, and throwing methods
 * turn a checked "Failed" Exception into an unchecked RuntimeException. Date methods each return a
 * new timestamp, clock methods report how repeated currentTimeMillis reads compare with a saved
 * one, and loop methods count a local from 0 to 10. The class holds no state, so each method's
 * result depends only on the system clock or on nothing at all, and methods can be called in any
 * order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class GreetingClockUtil {

    /**
     * Being static, it can be called without creating the class. The args array is never read, so
     * null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch. There the checked
     * exception becomes the cause of a RuntimeException, letting callers skip a throws clause
     * while still seeing "Failed" through getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date for the current instant. The object is mutable and owned by the
     * caller afterward.
     */
    public Date currentDateFirst() {
        Date d = new Date();
        return d;
    }

    /**
     * Reads the clock once into now and then once more per condition. For a saved 2000, the first
     * fresh read is tested with less-than and the second with equality. Reads of 2000 and 2000
     * print the second message, while 2000 then 2001 fall through to the third. The first message
     * needs the system clock to move backward between reads.
     */
    public void compareClockFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
        }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way test, so the message printed depends only on how the clock moves
     * between the calls.
     */
    public void compareClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
        }

    public Date currentDateSecond() {
        Date d = new Date();
        return d;
    }

    public void compareClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!"); }
            else if (System.currentTimeMillis() == now) {
             System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        Date d = new Date();
        return d;
    }

    public void compareClockFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
            }
        }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!");
        } else {
                    System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDateFifth() {
        Date d = new Date();
        return d;
    }

    /**
     * No step is given in the header, so i += 1 in the body is what stops the loop. i reaches 10
     * after ten passes and is discarded when the method returns.
     */
    public void idleLoopFirst() {
        int i;
        for (i = 0; i < 10;) {
            i += 1;
        }
    }

    public void idleLoopSecond() {
        int i;
        for (i = 0; i < 10;) {
            i += 1;
        }
    }

    public void idleLoopSixth() {
        int i;
        for (i = 0; i < 10;) {
            i += 1;
        }
    }

    public void idleLoopFourth() {
        int i;
        // Moves the step into the header. The empty body still runs ten times and leaves i at 10.
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        int i;
        for (i = 0; i < 10;) {
            // Post-increment whose value is unused, equivalent to the += 1 form above.
            i++;
        }
    }
}
