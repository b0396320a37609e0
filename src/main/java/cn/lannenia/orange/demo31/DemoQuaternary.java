/*
 * Collects stand-alone routines: static greeting printers, Date factories, methods that always
 * throw an unchecked wrapper, clock comparisons that print one of three lines, and a single empty
 * loop. No fields exist, so calls share no state and need no particular order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DemoQuaternary {

    /**
     * Static, so no DemoQuaternary instance is needed; args is ignored, so null or an empty array
     * still prints the same Hello.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        long time=System.currentTimeMillis();//获取这个时间戳，我们认为此刻在过去
        // Three separate clock reads decide the branch: the first is kept in time, the second
        // feeds this test and the third feeds the equality test. The second can fall below the
        // first when the system clock is set back, because currentTimeMillis follows system time.
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            // Example: with time 5000 and later readings of 5000 then 5002, the first two tests
            // fail and this line prints.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The no-argument Date constructor reads the current time, so two quick calls can hold equal
     * times but never return the same object.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * The try block always raises, so control always leaves through the catch, which rethrows with
     * the Exception as cause; the wrapper's message is built from the cause, giving
     * java.lang.Exception: Failed.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date createDateFive() {
        return new Date();
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call and returns nothing.
     */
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

    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    /**
     * Same wrapping as throwErrorOne; a caller's catch for RuntimeException handles it, and the
     * original Exception is reached through getCause().
     */
    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other factories here, it returns a fresh Date each time, not a shared instance.
     */
    public Date createDateEight() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing outside the loop is read or written.
     */
    public void idleLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }
}
