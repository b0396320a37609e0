/*
 * Collects stateless demo methods that print "Hello", compare successive System.currentTimeMillis
 * readings, throw a checked Exception wrapped in a RuntimeException, create a Date for the current
 * instant, or run an empty ten-step loop. The class has no fields, so the methods share no state
 * and can be called in any order. Numbered copies of each method have identical bodies.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

/**
 *@Description 时钟循环
 */
public class ClockLoopDemo {

    /**
     * Never reads args, so even null is accepted; it writes one "Hello" line to standard output.
     */
    public static void printHello1(String[] args){ //1
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1.
     */
    public static void printHello2(String[] args){ //2
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){ //3
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){ //4
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){ //5
        System.out.println("Hello");
    }

    public void checkClock1(){ // 时钟 1
        // start is the first of up to three separate clock readings; each comparison below calls
        // currentTimeMillis again instead of reusing one sample.
        long start = System.currentTimeMillis();
        // The wall clock can be set backwards, for example by a time adjustment, so a later
        // reading below start is possible and lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The else-if test made a fresh third reading. With start = 1000 and a second reading
            // of 1000, the first branch is skipped; if the clock reaches 1001 before the third
            // reading, "moving forward" prints even though that earlier reading matched.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is greater than start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1(){ // 错误 1
        // The checked Exception is thrown and caught inside the same method, so no throws clause
        // is needed and callers only ever see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception with message
            // "Failed"; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2(){ // 错误 2
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3(){ // 错误 3
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClock1; the output depends only on timing and clock
     * adjustments.
     */
    public void checkClock2(){ // 时钟 2
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3(){ // 时钟 3
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4(){ // 时钟 4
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
     * Like throwWrappedFailure1, always ends by throwing.
     */
    public void throwWrappedFailure4(){ // 错误 4
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5(){ // 时钟 5
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5(){ // 错误 5
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6(){ // 错误 6
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6(){ // 时钟 6
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7(){ // 错误 7
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so changing one
     * result does not affect another.
     */
    public Date createDate1(){ // 时间 1
        return new Date();
    }

    public void throwWrappedFailure8(){ // 错误 8
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7(){ // 时钟 7
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8(){ // 时钟 8
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9(){ // 时钟 9
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2(){ // 时间 2
        return new Date();
    }

    public void throwWrappedFailure9(){ // 错误 9
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3(){ // 时间 3
        return new Date();
    }

    public void throwWrappedFailure10(){ // 错误 10
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11(){ // 错误 11
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1(){ // 循环 1
        // The body is empty and i exists only inside the loop, so the ten iterations (i = 0 to 9)
        // leave no result or side effect.
        for (int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoop2(){ // 循环 2
        // Same as spinLoop1.
        for (int i = 0; i < 10; i++){
            
        }
    }
}
