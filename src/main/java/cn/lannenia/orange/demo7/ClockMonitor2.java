/*
 * Groups stateless helpers in a plain class: static methods that print Hello, empty ten-pass
 * loops, Date getters, clock checks that print whether System.currentTimeMillis moved back, stayed
 * or moved forward, and methods that throw a RuntimeException wrapping a checked Exception. There
 * are no fields and no method calls another, so instances carry nothing and any call order gives
 * the same behaviour.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

/**
 * Declares no constructor, so only the implicit no-argument one exists; every instance behaves the
 * same because no state is kept.
 */
public class ClockMonitor2 {
    /**
     * Static and ignores args, so it can be called with null; prints one "Hello" line.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Loops i over 0 to 9 with nothing in the body, then returns.
     */
    public void spinEmptyLoop1(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop2(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop3(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop4(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a freshly allocated Date at the current millisecond, so callers get their own
     * mutable copy of the time.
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
     * Stores one clock reading, then reads again for each test; with a wall clock that the system
     * can set back, the first message is possible, and the equality test uses a third reading, so
     * time = 500, reads 500 then 501 prints the forward message.
     */
    public void checkClockDirection1(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection3(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection4(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection5(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection6(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection7(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection8(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same logic as checkClockDirection1; its output goes only to standard output, and no value is
     * returned to the caller.
     */
    public void checkClockDirection9(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate4(){
        return new Date();
    }


    /**
     * Throws the checked Exception and immediately catches it, so the only thing that escapes is a
     * RuntimeException carrying it as the cause.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like the other wrappers, it can never return normally; callers that want to continue must
     * catch RuntimeException and can inspect getCause() for the "Failed" Exception.
     */
    public void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on every call, so comparing results from two calls shows how much
     * wall-clock time passed between them.
     */
    public Date getCurrentDate5(){
        return new Date();
    }

}
