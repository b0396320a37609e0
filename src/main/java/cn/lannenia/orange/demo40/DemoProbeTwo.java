/*
 * Contains separate probe methods with no fields and no calls between them: static printers of a
 * constant Hello line, clock checks that print whether later System.currentTimeMillis reads were
 * below, equal to or above a first read, methods that throw a RuntimeException wrapping a checked
 * Exception, Date getters for the current moment and loops with empty bodies. Since no state is
 * stored, methods can be called in any order, any number of times, from any instance. Observable
 * effects are limited to standard output, a thrown unchecked exception, or a newly created Date.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class DemoProbeTwo {

    /**
     * Only the fixed text reaches standard output; the array argument plays no part.
     */
    public static void printGreetingOne(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * The first read fixes the reference time; later reads are compared against it, one per test.
     */
    public void checkTimeOne(){
        long currentTimeMillis = System.currentTimeMillis();
        // Backward movement can appear here only if the system clock is changed between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTwo(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeThree(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Because the checked Exception is caught and rethrown as a RuntimeException, the method
     * signature stays free of a throws clause while callers still receive a failure.
     */
    public void raiseFaultOne() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFour(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFive(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFaultTwo() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFaultThree() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With a start of 3000 and later reads of 3001 and 3001, neither test matches, so the else
     * branch prints the forward message.
     */
    public void checkTimeSix(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFaultFour() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date on every call; callers never share an instance through this getter.
     */
    public Date getDateOne(){
        return new Date();
    }
    public void raiseFaultFive() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateTwo(){
        return new Date();
    }
    public Date getDateThree(){
        return new Date();
    }
    public void raiseFaultSix() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFour(){
        return new Date();
    }
    /**
     * No normal return exists: every call ends in a RuntimeException whose cause carries the
     * message Failed.
     */
    public void raiseFaultSeven() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFive(){
        return new Date();
    }
    /**
     * Ten empty iterations: the counter starts at 0, stops when it reaches 10, and nothing is
     * computed or returned.
     */
    public void  spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void  spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void  spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void  spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void  spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Like the other loops here, the method has no effect beyond the brief time spent counting.
     */
    public void  spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
