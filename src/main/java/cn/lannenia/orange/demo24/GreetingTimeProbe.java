/*
 * Provides helpers without fields, each acting alone. There is one static greeter, plus methods
 * that return the current Date, bodiless loops that count to ten, and clock checks that compare
 * repeated wall-clock reads. Further methods always throw an unchecked wrapper around a checked
 * exception. With no shared state, calls may come in any order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class GreetingTimeProbe {

    /**
     * Prints "Hello" plus a line separator to standard output; args is not read.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns the new Date directly; the result matches getNowDate3 and getNowDate4, which store
     * it in a local first.
     */
    public Date getNowDate1(){
        return new Date();
    }

    public Date getNowDate2(){
        return new Date();
    }

    /**
     * Ten iterations, x from 0 to 9, with no body and no result; the loop exits when x reaches 10.
     */
    public void emptyLoop1(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop2(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop3(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getNowDate3(){
        Date date = new Date();
        return date;
    }

    public Date getNowDate4(){
        Date date = new Date();
        return date;
    }

    public void emptyLoop4(){
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Takes start, then reads the clock anew for the less-than test and, if that fails, again for
     * the equality test.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // Example: with start=5000, a read of 4990 means the system clock was moved back by 10 ms
        // between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read equals start exactly.
            System.out.println("Time stood still!");
        } else {
            // Any third read other than start lands here once the less-than test has failed, so
            // this line can print even when the clock did not move forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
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
     * The catch clause receives the Exception just thrown and rethrows it wrapped, so this method
     * cannot complete normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop5(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop6(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop7(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void emptyLoop8(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop9(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop10(){
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Callers that need the checked Exception can unwrap it with getCause() on the caught
     * RuntimeException.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other checks, it prints exactly one of three lines per call and returns nothing.
     */
    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop11(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty count as emptyLoop1; nothing outside the loop observes x.
     */
    public void emptyLoop12(){
        for (int x = 0; x < 10; x++) {
        }
    }

}
