/*
 * Groups independent helpers, each doing one fixed thing: printing a greeting, returning a fresh
 * Date, comparing successive readings of System.currentTimeMillis(), throwing a wrapped exception,
 * or running a loop with no body. The class has no fields, so no method reads or changes state
 * left by another, and calls may come in any order on any instance. The static greeting methods
 * need no instance at all. Only the throwWrapped methods end by throwing; the rest return
 * normally.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Never reads args, so null or an empty array behaves the same. Because it is named sayHello1
     * rather than main, the JVM will not start a program here.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Date is
     * mutable, so handing out a new object keeps one caller's changes from reaching another.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once for start, once for the less-than test, and, only
     * if that test fails, once more for the equality test. The two tests can therefore see
     * different instants.
     */
    public void checkClock1(){
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
        // Trace: start is 1000 and the second read is 1000, so this test fails; a third read of
        // 1001 skips the equal branch and prints the forward message.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkClock2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws and the catch always matches, so the method never returns normally.
     * The unchecked wrapper needs no throws clause, and its message becomes the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            // triggers exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            // triggers exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }
    
    
    public void checkClock3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped3() {
        try {
            // triggers exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }
    
    
    public void checkClock4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals(), since it
     * compares getTime(), yet they are still distinct objects.
     */
    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    
    public void throwWrapped4() {
        try {
            // triggers exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            // triggers exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            // triggers exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            // triggers exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, with nothing in the body. Since i lives only inside the
     * loop, the method leaves no trace and returns nothing.
     */
    public void countToTen1() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void countToTen2() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
}
