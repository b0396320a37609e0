package cn.lannenia.orange.demo23;

import java.util.Date;

/**
 * Stateless; methods can be called in any order and from any thread without interacting.
 */
public class DateDemo {
    /**
     * Creates a new Date holding the current time each call; mutating the result changes nothing
     * elsewhere.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Ten empty iterations; returns with no result.
     */
    public void spinLoop1(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Never completes normally, because the try block always throws and the catch always rethrows.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper lets this method declare no checked exceptions while keeping
            // the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses three clock reads; the comparisons are against the first, and each one makes a new
     * read.
     */
    public void reportClockState1() {
        long time = System.currentTimeMillis();
        // Reachable only when the system clock is set back between reads.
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

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, and args are ignored entirely.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop3(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void spinLoop4(){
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

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public Date getDate7() {
        return new Date();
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

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop6(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void spinLoop7(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void spinLoop8(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void spinLoop9(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void spinLoop10(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void spinLoop11(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void spinLoop12(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void spinLoop13(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }
    
}
