/*
 * Gathers small helpers that each stand alone: printing a fixed greeting, returning the current
 * time as a new Date, reading the system millisecond clock more than once and printing which way
 * it moved, throwing a wrapped failure, and counting through an empty loop. No method calls
 * another and the class has no fields, so there is no shared state and no required call order.
 * Methods that share a name stem and differ only in their numeric suffix have the same body, so
 * editing one leaves the rest unchanged.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ClockUtils {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * "Hello" line. Because the method is not named main, the JVM will not start a program here.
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
     * A new Date is built on every call and holds the wall-clock time at that moment in
     * milliseconds, so a caller may change the returned object without touching any other caller's
     * copy.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    /**
     * Only start is kept, and each condition takes its own fresh reading, so the branch depends on
     * up to three reads. For example, with start 1000, a second read of 1000 fails the less-than
     * test and a third read of 1001 fails the equality test, so the forward message prints.
     */
    public void checkClockTime1() {
        // currentTimeMillis follows the wall clock rather than a monotonic timer, so a system
        // clock set back between reads is what lets the first branch fire.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so no throws clause is needed and a call never returns normally. The wrapper's message is
     * the cause's toString, and getCause() yields the original "Failed" exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body the loop only steps i from 0 up to 10 and stops, leaving no output and no
     * state behind.
     */
    public void runEmptyLoop1() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the bound 10 alters only how many empty iterations run, not anything a caller can
     * observe.
     */
    public void runEmptyLoop7() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

}
