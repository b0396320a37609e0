/*
 * Provides unrelated static and instance helpers that share no state. Greeters print "Hello" and
 * ignore their array argument, and timestamp methods return a newly built Date for the moment of
 * the call. Clock probes compare repeated currentTimeMillis readings and print a message.
 * Wrapped-failure methods always throw an unchecked exception around a checked one, and empty
 * loops count to ten. Nothing here calls anything else in the file.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ProbeSetThree {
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

    public static void sayHelloSixth(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] users) {
        System.out.println("Hello");
    }

    /**
     * As with the greeters above, output is fixed: the parameter can be null or any length without
     * changing the printed line.
     */
    public static void sayHelloEighth(String[] users) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then up to twice more, and reports the comparison on
     * standard output.
     */
    public void compareClockTicksFirst() {
        long time = System.currentTimeMillis();

        // The backwards test runs first, and the equality test runs only after it fails, each with
        // its own read. A baseline of 2000 followed by reads of 2001 and 2002 reaches the final
        // message.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the result from the current time when called, so each call yields a new Date for its
     * own moment.
     */
    public Date createTimestampFirst() {
        return new Date();
    }

    public Date createTimestampSecond() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; the inner Exception never leaves the method
     * unwrapped.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps it as the cause, and RuntimeException then takes its message from
            // the cause's toString, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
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

    public Date createTimestampFifth() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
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

    public Date createTimestampSixth() {
        return new Date();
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

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampSeventh() {
        return new Date();
    }

    public Date createTimestampEighth() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampNinth() {
        return new Date();
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable runs 0 through 9 and is discarded; no value escapes the method.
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
        // Ten empty passes again, with the count fixed by the literal bound.
        for(int i = 0; i < 10; i++) {

        }
    }

}
