/*
 * Stateless sample methods: static greeting printers, factories that return a Date for the current
 * moment, clock checks that print one of three fixed lines from comparisons of
 * System.currentTimeMillis readings, methods that always throw a RuntimeException wrapping a
 * checked Exception, and empty loops. No fields are declared, so calls cannot affect each other
 * and need no order. The clock checks are the only part whose output can differ between runs,
 * since each comparison reads the clock afresh and millisecond granularity often makes consecutive
 * reads equal.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Ignores args entirely and writes one fixed line to System.out, so behaviour is identical for
     * null, empty or filled arrays.
     */
    public static void sayHello(String[] args) {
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

    public void failWithWrapped1() {
        // Always ends with an exception: the checked Exception thrown here is caught below and
        // replaced by an unchecked one, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the caught exception, whose message Failed remains reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Keeps the first reading as the baseline; later tests each take a new reading instead of
        // comparing one second sample.
        final long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case the two tests above did not catch, including a third read smaller
            // than the baseline after a non-decreasing second read.
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * A new Date is created per call, holding the current time to the millisecond.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockThree() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        // Because each condition reads the clock again, the line printed depends on how much time
        // passes between the comparisons, not only on the baseline.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Returns a distinct Date on each call; since Date is mutable, changes made by one caller stay
     * with that object.
     */
    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockFive() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockSix() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockSeven() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockEight() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public Date createDateFour() {
        return new Date();
    }

    public void checkClockNine() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockTen() {
        // With millisecond granularity, reads taken microseconds apart usually match, so the
        // stood-still line is common on a fast machine.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void spinLoopOne() {
        // Counts i from 0 up to 9 with an empty statement as the body, then returns; no value or
        // state is left behind.
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopEight() {
        // Same empty ten-step loop; its only effect is the time it takes.
        for (int i = 0; i < 10; ++i) ;
    }

}
