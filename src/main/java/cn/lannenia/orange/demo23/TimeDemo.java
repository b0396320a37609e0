/*
 * Provides stateless helpers that read the system time, either as a new Date or through repeated
 * currentTimeMillis calls that pick one of three printed messages. It also has methods that always
 * throw a wrapped exception, empty ten-step loops and static greeting printers. There are no
 * fields, so calls are independent and may come in any order.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class TimeDemo {
    /**
     * Counter ii goes from 0 to 9 with no body: ten iterations and no result.
     */
    public void spinLoop1(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    // 系统时间
    public Date getDate1() {
        // Returns a new Date holding the current time in milliseconds; each call makes a separate
        // object.
        return new Date();
    }

    /**
     * Never returns normally; the Exception thrown in the try is caught at once.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps it as the cause, so the unchecked exception keeps the "Failed" message through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    // 时钟
    public void reportClockState1() {
        // time keeps the first reading; every later comparison reads the clock again instead of
        // reusing a value.
        long time = System.currentTimeMillis();
        // Holds only when the system clock is set back between the first and second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void spinLoop5(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    /**
     * Static and never reads args, so any array or null is accepted; prints "Hello" once.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop6(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop7(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    /**
     * Like the other date methods, allocates a new mutable Date at call time.
     */
    public Date getDate9() {
        return new Date();
    }

    /**
     * Behaves like the other greeting printers, writing one "Hello" line per call.
     */
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    
}
