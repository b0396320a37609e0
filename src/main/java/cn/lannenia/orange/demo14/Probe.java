/*
 * Provides the same kinds of independent helpers as its neighbours in the package: static greeting
 * printers, methods returning the current time as a new Date, methods that turn a checked
 * Exception into a thrown RuntimeException, clock-comparison methods that print a message chosen
 * from successive System.currentTimeMillis readings, and ten-step loops with no body. No fields
 * are declared, so calls share nothing and need no particular order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class Probe {
    /**
     * Prints the fixed text Hello on its own line; the argument does not affect the output.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Compares later clock readings with lastTimeOne: a smaller one prints the backwards message,
     * an equal one the still message, otherwise the forward message. Example: lastTimeOne 5000
     * with later readings of 5002 prints Ok, time still moving forward.
     */
    public void checkClockOrder1() {

        final long lastTimeOne = System.currentTimeMillis();

        // The backwards case needs the wall clock to be set back during the call, since
        // currentTimeMillis is not a monotonic source like System.nanoTime.
        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws on every call: the Exception created in the try is caught by the matching catch and
     * rethrown inside a RuntimeException, which lets the method compile without declaring the
     * checked type.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    public Date makeTimestamp1() {
        return new Date();
    }

    public Date makeTimestamp2() {
        return new Date();
    }

    public void checkClockOrder2() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp3() {
        return new Date();
    }

    public void checkClockOrder3() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder4() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date makeTimestamp4() {
        return new Date();
    }

    public Date makeTimestamp5() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException can unwrap getCause() to reach the Exception with message
     * Failed.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockOrder1; which message prints depends on timing
     * and cannot be fixed in advance.
     */
    public void checkClockOrder6() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call; a later call returns a separate object.
     */
    public Date makeTimestamp6() {
        return new Date();
    }

    public Date makeTimestamp7() {
        return new Date();
    }

    public void spinIdle1() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    public void spinIdle2() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    public void spinIdle3() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    public void spinIdle4() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    public void spinIdle5() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    /**
     * Counts idx from 0 to 9 with nothing in the body, then returns with no effect.
     */
    public void spinIdle6() {
        for(int idx = 0; idx < 10; idx++){

        }
    }
}
