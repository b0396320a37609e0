/*
 * Collects stand-alone routines with no fields and no calls between them. Static greeters print a
 * fixed line whatever users they receive, and some methods turn a checked failure into an
 * unchecked one and always throw. There are also Date factories for the current time, clock probes
 * that print whether successive currentTimeMillis reads went back, stayed equal or moved on, and
 * fixed-count loops with empty bodies. With nothing shared, call order has no effect on results.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ProbeSetOne {
    /**
     * Prints "Hello" on its own line; the array is not inspected, so its length or contents,
     * including null, make no difference.
     */
    public static void sayHelloFirst(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] users) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. Control goes straight from the throw to the catch, which rethrows as
     * unchecked, so callers compile without a try block or throws declaration.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the inner "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then compares fresh readings against it, printing one line per
     * call.
     */
    public void compareClockTicksFirst() {
        // Milliseconds since the epoch, as a long; the comparisons below read the clock again
        // rather than reusing this value.
        long time = System.currentTimeMillis();

        // The later read is below the baseline only if the system clock was moved back in between.
        // A read equal to the baseline falls through to the next test, which reads the clock yet
        // again. Example: baseline 500, then reads of 500 and 500 print the middle message, while
        // reads of 500 and 501 print the last.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current millisecond time; two quick calls may
     * carry the same value but are distinct objects.
     */
    public Date createTimestampFirst() {
        return new Date();
    }

    public Date createTimestampSecond() {
        return new Date();
    }

    public void compareClockTicksSecond() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampThird() {
        return new Date();
    }

    public Date createTimestampFourth() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapped-failure methods, it throws on every call, so any code placed after a
     * call to it in the same block never runs.
     */
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksThird() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampFifth() {
        return new Date();
    }

    public void compareClockTicksFourth() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksFifth() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksSixth() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksSeventh() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body; the method has no observable
     * effect and returns nothing.
     */
    public void runEmptyLoopFirst() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopSecond() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopThird() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFourth() {
        // The same fixed ten-pass empty loop; no argument or field can change the count.
        for(int i = 0; i < 10; i++) {

        }
    }

}
