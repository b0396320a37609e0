/*
 * Gathers stateless probes that return the current time as a Date, print a fixed greeting, compare
 * clock readings taken moments apart, run empty counting loops and rethrow a checked exception as
 * an unchecked one. No method reads or writes a field or calls another, so each can be invoked
 * alone, in any order, and its only effects are its return value, console output or thrown
 * exception.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class TimeProbeB {
    public Date getDateFirst() {
        // Each call allocates a separate Date stamped with the wall-clock millisecond at which it
        // ran.
        return new Date();
    }

    public Date getDateSecond() {
        return new Date();
    }

    public Date getDateThird() {
        return new Date();
    }

    public static void greetFirst(String[] args) {
        // Although the signature matches a main method, the name keeps the JVM from using it as an
        // entry point; the argument array is ignored.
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
        // now keeps the first clock reading; each of the comparisons below reads the clock again
        // instead of reusing a stored value.
        long now = System.currentTimeMillis();
        // The backward branch is reachable only when the system clock is stepped back between the
        // two reads, since currentTimeMillis is not monotonic.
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
        // The equality test reads the clock a third time. With now = 500, a second read of 500 and
        // a third of 500, it prints the standing-still line; a third read of 501 instead falls to
        // the forward message.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockEighth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockNinth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTenth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopFirst() {
        // The empty statement after the for is the whole body. The counter goes from 0 up to 10
        // and is then discarded, so the method changes no state.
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
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrappedFirst() {
        // The checked Exception is thrown and caught within the same method, which only serves to
        // convert it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a handler can still read its "Failed"
            // message. The method therefore exits only by throwing.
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
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other wrapping methods, the caught exception's stack trace remains
            // reachable through the new exception's cause.
            throw new RuntimeException(e);
        }
    }
}
