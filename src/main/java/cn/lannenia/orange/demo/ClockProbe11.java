/*
 * Holds small probes that share no fields and never call each other: static greeters that print to
 * standard output, methods returning a new Date, three-way checks of successive wall-clock
 * readings, methods that always throw an unchecked exception wrapping a checked one, and empty
 * ten-step loops. Because no state is shared, the methods can run in any order, on any instance
 * and from any thread. The only values returned are Date objects.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ClockProbe11 {
    /**
     * The array argument is never read, so null, an empty array or any contents all produce the
     * same single "Hello" line.
     */
    public static void sayHello1(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call holding the millisecond time at construction, so changing the
     * returned object has no effect on later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock1() {
        // start is the first of up to three reads of System.currentTimeMillis; each comparison
        // below reads the clock again instead of reusing one value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock was set back between the first two reads, for example
            // start 5000 then 4990, since currentTimeMillis follows changes to the system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not earlier and a third read equals start, which is
            // common because the reads often land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals start but the third has moved on: start
            // 1000, then 1000, then 1001 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped1() {
        // The checked Exception is thrown inside its own try, so the catch below runs on every
        // call and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method with no throws clause; callers
            // recover the original "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spin1() {
        // Runs i from 0 to 9 with an empty body, touching no fields and printing nothing, so the
        // only effect is the time spent.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
