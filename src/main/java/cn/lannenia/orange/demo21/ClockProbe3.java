/*
 * Methods that print greetings, stamp the current time into Date objects, wrap a checked failure
 * in an unchecked exception, or compare millisecond clock readings and report the direction time
 * moved. The later compare, idle and throw methods repeat the same logic under other names, and
 * the folded section adds greeters taking a final parameter and more Date getters. The class holds
 * no fields, so no state carries from one call to the next and the methods may be called in any
 * order.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ClockProbe3 {
    
    /**
     * Printing does not depend on the argument, so a null or empty array still produces exactly
     * one "Hello" line.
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

    /**
     * The time is taken when the Date is constructed, so its value reflects when this method ran,
     * with millisecond precision.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The catch clause catches exactly the exception just thrown, so control always reaches the
     * rethrow. The method's only outcome is an unchecked exception carrying the "Failed" Exception
     * as its cause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison is three-way but uses up to three separate clock reads, one for the start and
     * one per condition, so the branch taken depends on when each read lands.
     */
    public void checkClockMonotonic1() {
        long startTime = System.currentTimeMillis();
        // This read happens after startTime is stored, so it is normally equal to or larger than
        // the start. It is smaller only when the system clock is moved back between the two reads.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            // Two reads inside the same millisecond return equal values, so on a fast call the
            // equality branch is the usual outcome.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third reading exceeds the start. For example, a start of 2000, a
            // second read of 2000 and a third read of 2001 land here even though the first test
            // saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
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

    public void checkClockMonotonic5() {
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

    public void checkClockMonotonic6() {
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The loop variable exists only inside the for statement, and the empty body means each call
     * just counts from 0 to 9.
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

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {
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

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method uses the same logic as the monotonic checks, with time1 as the reference
     * reading. The first condition and the equality condition each read the clock afresh.
     */
    public void compareClockTime() {
        long time1 = System.currentTimeMillis();
        // A true result here requires the wall clock to have been set back after time1 was taken.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither condition held: the second read was not earlier and the third
            // read differed from time1. That happens when the clock advanced between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs exactly ten times with an empty body and returns nothing, so callers observe
     * no output or state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    /**
     * No path returns normally. Callers receive a RuntimeException whose getCause() is the
     * Exception built with the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // <editor-fold defaultstate="collapsed" desc="Misc">
    public static void sayHello(final String[] cmdLine) {
        // Marking cmdLine final only forbids reassigning the parameter inside this method; the
        // array is never read either way.
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] cmdLine) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new Date stamped with the current time, so results of successive
     * calls are never the same object.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getNow2() {
        return new Date();
    }

    public Date getNow3() {
        return new Date();
    }

    public Date getNow4() {
        return new Date();
    }

    public Date getNow5() {
        return new Date();
    }

    public Date getNow6() {
        return new Date();
    }

    /**
     * The returned Date is mutable and not held by this class, so callers may change it freely.
     */
    public Date getNow7() {
        return new Date();
    }
}
