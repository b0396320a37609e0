/*
 * Holds stateless demonstration methods that share no fields and need no particular calling order.
 * The static printers emit a greeting and ignore their arguments. The instance methods do four
 * kinds of work: compare system-clock readings and print what they suggest about time's direction,
 * hand back a new Date for now, throw a checked exception rewrapped as a RuntimeException, or loop
 * ten times with an empty body.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class SampleTasks4 {
    /**
     * Prints the line "Hello" to System.out. The args parameter is never read, so passing null
     * does no harm.
     */
    public static void printHello1(String []args){
        System.out.println("Hello");
    }

    public static void printHello2(String []args){
        System.out.println("Hello");
    }

    public static void printHello3(String []args){
        System.out.println("Hello");
    }

    public static void printHello4(String []args){
        System.out.println("Hello");
    }

    /**
     * Has the same output as the other four printers, so each call produces one identical line.
     */
    public static void printHello5(String []args){
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception and catches it at once, so the method always exits by throwing
     * the unchecked wrapper and never by returning.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the failure pass through callers that declare no checked exceptions.
            // The original exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date holding the current epoch milliseconds, so separate calls never share
     * an instance.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading of the wall clock with later readings to print one of three
     * messages.
     */
    public void checkClockMonotonic1() {
        long startTime = System.currentTimeMillis();

        // Succeeds only after a backwards clock adjustment between the two calls. Ordinary elapsed
        // time never makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also covers the case where the first re-read matched the baseline but the clock
            // ticked before the equality test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Exits the same way as the other throwAndWrap methods: with a RuntimeException whose cause is
     * a checked Exception carrying "Failed".
     */
    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with i from 0 to 9 and an empty body, then returns without output or state
     * changes.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Like the other createDate methods, returns a new Date stamped at the moment of the call.
     */
    public Date createDate9() {
        return new Date();
    }
}
