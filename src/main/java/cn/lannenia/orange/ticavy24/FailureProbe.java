/*
 * Groups plain helpers that need no Android classes and keep no fields, so each call stands alone.
 * The static methods print a greeting line. Other methods return a new Date, print how successive
 * clock readings compare, always fail with an unchecked exception, or loop ten times doing
 * nothing. The only outward effects are lines on standard output, returned Date objects and thrown
 * exceptions.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class FailureProbe{
/**
 * Writes exactly one line, Hello, to System.out; the args parameter is accepted but not read.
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
public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
/**
 * The try block always throws, so control always reaches the catch, which wraps the exception. The
 * message Failed stays on the cause. Because the wrapper is built from the cause alone, its own
 * message is the cause's toString(), here java.lang.Exception: Failed.
 */
public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Returns a distinct Date on every call, so calling setTime on one result leaves earlier and later
 * results unchanged.
 */
public Date currentDate1() {
        Date date = new Date();
        return date;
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
public Date currentDate2() {
        Date date = new Date();
        return date;
    }
public Date currentDate3() {
        Date date = new Date();
        return date;
    }
/**
 * The output depends on up to three readings. If the second read is below the first, the first
 * message prints. Otherwise a third read decides between equal and greater, so a tick between the
 * second and third reads skips the equality case.
 */
public void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date currentDate4() {
        Date date = new Date();
        return date;
    }
public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate5() {
        Date date = new Date();
        return date;
    }
public Date currentDate6() {
        Date date = new Date();
        return date;
    }
public Date currentDate7() {
        Date date = new Date();
        return date;
    }
public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate8() {
        Date date = new Date();
        return date;
    }
public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Same three-way test as the clock methods above; no reading is stored, so repeated calls are
 * independent.
 */
public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date currentDate9() {
        Date date = new Date();
        return date;
    }
public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Runs ten empty iterations and returns without changing any state.
 */
public void spinLoop1() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop2() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop3() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop4() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop5() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
}
