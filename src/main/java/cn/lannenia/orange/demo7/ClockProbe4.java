/*
 * Collects stateless helper methods: empty ten-pass loops, getters returning a new Date, clock
 * checks that print how successive System.currentTimeMillis readings compare, methods that throw a
 * RuntimeException wrapping a checked Exception, and static Hello printers. Nothing is stored in
 * fields and no method calls another, so they can be used independently and in any order.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Counts i from 0 up to 9 with an empty body; there is no return value and no side effect.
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

    public void spinEmptyLoop5(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop6(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date for the current time; the object is not shared with other calls.
     */
    public Date getCurrentDate1(){
        return new Date();
    }


    public Date getCurrentDate6(){
        return new Date();
    }


    public Date getCurrentDate5(){
        return new Date();
    }


    public Date getCurrentDate2(){
        return new Date();
    }


    public Date getCurrentDate4(){
        return new Date();
    }


    public Date getCurrentDate3(){
        return new Date();
    }


    /**
     * Reads the clock into time, then compares later readings with it; the second and third
     * readings are taken separately, so the equality branch can be skipped if the clock ticks
     * between the two tests.
     */
    public void checkClockDirection1(){
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back after time was read, since currentTimeMillis
        // otherwise does not decrease.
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


    /**
     * The thrown Exception is always caught by the matching catch, so this method always throws
     * RuntimeException with that Exception as its cause.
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
     * Static and independent of any instance; args is not read, and the output is a single "Hello"
     * line.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same output as the other Hello printers regardless of its argument.
     */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

}
