/*
 * Holds self-contained checks of wall-clock behaviour, with greeting printers, Date factories,
 * checked-to-unchecked exception wrappers and empty loops. Because the class declares no fields,
 * every method depends only on locals and the system clock, so callers may invoke them in any
 * order. A clock check stores one millisecond reading and compares later reads with it, printing a
 * line that says whether time went back, stayed the same or advanced. The exception methods always
 * finish by throwing a RuntimeException that wraps the original cause.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

/**
 * 时间检验
 */
public class TimeChecks2 {
    /**
     * Not an entry point, since the name is not main; it prints "Hello" and never reads args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant; its millisecond value comes from the same system
     * clock that currentTimeMillis reads.
     */
    public Date createDate1(){
        return new Date();
    }
    /**
     * Wraps the caught checked Exception as the cause of a RuntimeException and throws it, so the
     * method never returns normally.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate2(){
        return new Date();
    }
    public Date createDate3(){
        return new Date();
    }
    /**
     * Same as the other factories despite the blank line: a new Date stamped at the moment of the
     * call.
     */
    public Date createDate4(){

        return new Date();
    }
    /**
     * Compares a saved reading t1 with fresh readings; since each test calls the clock again, with
     * t1 = 4000 the first test might see 4000 and the second 4001, so neither equality nor going
     * back is reported.
     */
    public void checkClockMonotonic1(){
        long t1 = System.currentTimeMillis();
        // Only a backward clock adjustment between reads can make this hold; normal elapsed time
        // never does.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Prints when the reading taken for the equality test matches t1, as when both reads
            // fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading was not below t1 and the third differs from t1.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic2(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic3(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate5(){
        return new Date();
    }
    public void checkClockMonotonic4(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate6(){
        return new Date();
    }
    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic5(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic6(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic7(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic8(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The throw in try is caught by the matching catch right below it, which turns it into an
     * unchecked exception with the original kept as its cause.
     */
    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers see a RuntimeException whose message, set from the cause, reads
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call yields a distinct mutable object, so changing one returned Date leaves the others
     * unchanged.
     */
    public Date createDate7(){
        return new Date();
    }
    /**
     * Runs i from 0 to 9 with nothing in the body; the method returns nothing and changes no
     * state.
     */
    public void runEmptyLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The same fixed ten-pass empty loop, whose only cost is the iterations themselves.
     */
    public void runEmptyLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
