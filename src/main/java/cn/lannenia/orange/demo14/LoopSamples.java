/*
 * Provides field-free demonstration methods: nine counting loops with empty bodies, clock checks
 * that compare repeated wall-clock readings, throwers that wrap a checked Exception, Date
 * factories and greeting printers. Each method is independent of the others, so the order of calls
 * and the choice of instance do not matter.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class LoopSamples {
    /**
     * Ignores names and prints the fixed greeting, so the array may be null or empty.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] names) {
        System.out.println("Hello");
    }

    public void checkTimeOne() {
        // Stored baseline for the comparisons. The conditions below read the clock again rather
        // than reuse a second sample.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Printed only when the clock reads earlier than t, which requires the system time to
            // be set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            // Requires the third reading to match t exactly, as with t = 2000 and a third reading
            // of 2000. A reading of 2001 goes to the else.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException thrown from the catch block.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so the Failed
            // message remains reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, fixed at the time of construction; later clock changes do not alter it.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopThree() {
        // Executes exactly ten passes, i = 0 through 9, and does nothing in each.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            // Same classification as the other clock checks. Two calls in quick succession may
            // print different lines because each depends on readings taken during that call.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        // Last of the idle loops. i is local and discarded on return, leaving no trace in the
        // object.
        for (int i = 0; i < 10; i++) {
        }
    }
}
