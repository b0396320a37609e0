/*
 * Provides self-contained probes of the clock, console output and exception conversion, with no
 * fields and no calls between methods, so nothing is shared and order does not matter. Date
 * getters return a new instance per call. Greet methods print a fixed word and ignore their
 * arguments. Clock checks sample the time repeatedly and report how later samples compare with the
 * first. Loops and throwing methods have no result beyond control flow.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class TimeProbeD {
    public Date getDateFirst() {
        // The returned Date records the time of this call, and a new object is built every time.
        return new Date();
    }

    public Date getDateSecond() {
        return new Date();
    }

    public Date getDateThird() {
        return new Date();
    }

    public Date getDateFourth() {
        return new Date();
    }

    public Date getDateFifth() {
        return new Date();
    }

    public Date getDateSixth() {
        return new Date();
    }

    public Date getDateSeventh() {
        return new Date();
    }

    public static void greetFirst(String[] args) {
        // Nothing in args is used, so passing null, an empty array or any values gives the same
        // "Hello" line.
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        long now = System.currentTimeMillis();
        // The clock is read again for this test and once more for the equality test. Take now =
        // 2000: a second read of 1999 prints the backward message, while 2000 followed by 2000
        // prints standing still.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFourth() {
        long now = System.currentTimeMillis();
        // The backward case can occur only if the system wall clock is set back between the first
        // read and this one.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSeventh() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopFirst() {
        // The loop has an empty statement as its body and a counter that ends at 10 and is then
        // dropped.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopSeventh() {
        // The counter is discarded when the loop ends, so the method returns with no visible
        // change.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrappedFirst() {
        try {
            // The throw is caught right below, so this method does not declare any checked
            // exception.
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
            // The resulting RuntimeException keeps the original Exception as its cause, and the
            // method always exits by throwing.
            throw new RuntimeException(e);
        }
    }

}
