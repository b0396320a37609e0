/*
 * Holds independent routines: static ones print a fixed greeting, and instance ones build Date
 * objects from the current clock, throw a wrapped exception, compare successive wall-clock
 * readings, or run an empty loop. The class has no fields, so no state is shared and the methods
 * may be called in any order. Each body is repeated under numbered names, so a change to one copy
 * does not reach the others.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DemoPrimary {

    /**
     * The args array is never read, and the JVM launches only a method named main, so this runs
     * only when called directly; it prints Hello plus the platform line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so no throws clause is
     * needed and callers get a RuntimeException whose getCause() is the Exception with message
     * Failed.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
     * may change it without affecting the result of any other call.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockOne() {
        long time=System.currentTimeMillis();//获取这个时间戳，我们认为此刻在过去
        // The clock is read again for this test and again for the next one, so each branch depends
        // on a different instant; the less-than case is reached when the system clock is set back
        // between readings. Example: time is 1000 and this reading is 1000, but the next reading
        // may be 1001, which skips the equality case.
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            // Also taken if the third reading is below time, because the equality test does not
            // check for a smaller value.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTwo() {
        long time=System.currentTimeMillis();//获取这个时间戳，我们认为此刻在过去
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThree() {
        long time=System.currentTimeMillis();//获取这个时间戳，我们认为此刻在过去
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFour() {
        long time=System.currentTimeMillis();//获取这个时间戳，我们认为此刻在过去
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws exactly as throwErrorOne does, so it never returns normally.
     */
    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long time=System.currentTimeMillis();//获取这个时间戳，我们认为此刻在过去
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSix() {
        long time=System.currentTimeMillis();//获取这个时间戳，我们认为此刻在过去
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSeven() {
        long time=System.currentTimeMillis();//获取这个时间戳，我们认为此刻在过去
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned, so a caller can tell which branch ran only from the printed line.
     */
    public void checkClockEight() {
        long time=System.currentTimeMillis();//获取这个时间戳，我们认为此刻在过去
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body, so it only spends ten iterations and leaves no
     * state behind.
     */
    public void idleLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopFour() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopSix() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopSeven() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopEight() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopNine() {
        for(int i = 0; i < 10; i++) {}
    }
}
