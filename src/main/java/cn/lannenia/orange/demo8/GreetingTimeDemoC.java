/*
 * Provides standalone methods that keep no state between calls because the class has no fields.
 * Greeting methods write a fixed line to standard output. Throwing methods turn a checked
 * Exception into a RuntimeException and never return. Clock methods take a baseline from
 * System.currentTimeMillis and print a message based on later readings. Date methods wrap the
 * current time in a new Date, and loop methods run ten empty iterations. The only outside effects
 * are console output and thrown exceptions.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class GreetingTimeDemoC {
    /**
     * Static, so it can be called without an instance; the args parameter is accepted but not
     * used.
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
    /**
     * The throw inside try goes straight to the catch, so the try block never completes and the
     * method exits only through the RuntimeException.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getDate1() {
        Date date = new Date();
        return date;
    }
    /**
     * Because the clock is read again for each comparison, the outcome depends on when each read
     * happens. With l1 = 2000, readings of 2000 and 2000 print the still message, while readings
     * of 2000 then 2001 print the forward message.
     */
    public void checkClock1() {
        long l1 = System.currentTimeMillis();
        // Only a wall-clock adjustment between reads, not ordinary elapsed time, can make a later
        // reading smaller than l1.
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like throwWrapped1; the wrapper's message comes from the cause's toString, so it
     * reads java.lang.Exception: Failed.
     */
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClock3() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock7() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Date() with no arguments records System.currentTimeMillis() at construction, so the value
     * matches a clock read taken at that moment.
     */
    public Date getDate2() {
        Date date = new Date();
        return date;
    }
    public Date getDate3() {
        Date date = new Date();
        return date;
    }
    public Date getDate4() {
        Date date = new Date();
        return date;
    }
    public Date getDate5() {
        Date date = new Date();
        return date;
    }
    public Date getDate6() {
        Date date = new Date();
        return date;
    }
    public Date getDate7() {
        Date date = new Date();
        return date;
    }
    public Date getDate8() {
        Date date = new Date();
        return date;
    }
    public Date getDate9() {
        Date date = new Date();
        return date;
    }
    public Date getDate10() {
        Date date = new Date();
        return date;
    }
    /**
     * i runs from 0 to 9 and the body is empty; the method returns nothing and changes nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops, each call starts with a fresh local counter, so repeated calls give
     * the same result.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
