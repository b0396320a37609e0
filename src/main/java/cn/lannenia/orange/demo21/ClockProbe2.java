/*
 * Stateless clock probes. Some methods print a greeting or return a new Date stamped with the call
 * time. Others rethrow a checked failure as a RuntimeException. The monotonic checks take a
 * millisecond start reading and then classify later readings as earlier, equal or later, printing
 * one message per call. The spin loops run briefly and leave nothing behind. No fields are shared,
 * so each method stands alone and can be called in any order.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Because args is never dereferenced, passing null is as harmless as passing a real array, and
     * the call prints exactly one line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start value is captured before any comparison. Dropping it and comparing two fresh reads
     * directly would lose the fixed reference point that both tests measure against.
     */
    public void checkClockMonotonic1() {
        long startTime = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between reads makes this branch reachable,
        // since currentTimeMillis follows the system time rather than a steady counter.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals the start. For example, a start of 5000, a
            // second read of 5000 and a third read of 5000 all fall inside one millisecond tick.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is freshly allocated per call and is not kept here, so callers may mutate
     * it without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The original checked exception is preserved as the cause rather than discarded, so stack
     * traces show both the wrapper and the "Failed" origin.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of 10 is fixed, so every call makes exactly ten iterations regardless of state or
     * input.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin loops, it has no body and no return value, so calling it only spends the
     * loop's iterations.
     */
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
