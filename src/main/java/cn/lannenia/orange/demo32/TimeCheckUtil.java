/*
 * Collects standalone helpers with no fields. They print a greeting, rethrow a checked "Failed"
 * Exception wrapped in a RuntimeException, return a new Date for the current time, compare fresh
 * clock reads with a saved one, or count a local from 0 to 10. Because nothing is shared between
 * methods, each call depends only on the system clock or on nothing at all, and calls may come in
 * any order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class TimeCheckUtil {

    /**
     * Prints one Hello line and never reads args, so any array or null behaves the same.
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
     * The saved now is compared with two later currentTimeMillis reads, one per condition. The
     * first message needs the system clock to be set back. The second needs the second fresh read
     * to land in the same millisecond. Otherwise the third prints, so for a saved 3000, reads of
     * 3000 and 3002 give the third message.
     */
    public void compareClockFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
        }
    /**
     * Never completes normally. The thrown checked exception is caught at once and wrapped, so
     * callers receive an unchecked RuntimeException whose cause carries "Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void compareClockSecond() {
        // floot holds the reference read. The branches work as in compareClockFirst, each
        // condition calling the clock afresh.
        long floot = System.currentTimeMillis();
        if (System.currentTimeMillis() < floot) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == floot) {
                System.out.println("Time stood still!");
            } else {System.out.println("Ok, time still moving forward");
        }
        }

    /**
     * Allocates a new Date per call holding the current milliseconds since the epoch, so callers
     * never share an instance.
     */
    public Date currentDateFirst() {
        Date d = new Date();
        return d;
    }

    /**
     * The header leaves out the update, so the body's step of one is what ends the loop. Without
     * it the method would never return. i ends at 10 after ten passes.
     */
    public void idleLoopFirst() {
        int i;
        for (i = 0; i < 10; ) {
            i=i+1;
        }
    }

    public void idleLoopSecond() {
        int i;
        for (i = 0; i < 10; ) {
            i = i+1;
        }
        }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void idleLoopThird() {
        int i;
        for (i = 0; i < 10; ) {
            i += 1;
        }
        }

    public Date currentDateSecond() {
        Date d = new Date();
        return d;
    }

    public Date currentDateThird() {
        Date d = new Date();
        return d;
    }

    public Date currentDateFourth() {
        Date d = new Date();
        return d;
    }

    public void compareClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
                        System.out.println("Time stood still!");
    } else { System.out.println("Ok, time still moving forward"); }
        }
    public void idleLoopFourth() {
        int i;
        for (i = 0; i < 10;) {
            i++;
        }
    }

    public void idleLoopFifth() {
        int i;
        for (i = 0; i < 10;) {
            ++i;
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void compareClockFourth() {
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

    public Date currentDateSixth() {
        Date d = new Date();
        return d;
    }

    public Date currentDateSeventh() {
        Date d = new Date();
        return d;
    }

    public void idleLoopSixth() {
        int i;
        // The step sits in the header and the body is empty. It runs the same ten passes and then
        // discards i.
        for (i = 0; i < 10; i++) {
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

    public Date currentDateEighth() {
        Date d = new Date();
        return d;
    }

    public Date currentDateNinth() {
        Date d = new Date();
        return d;
    }
}
