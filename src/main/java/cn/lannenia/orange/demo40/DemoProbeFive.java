/*
 * Holds small independent probes: static methods that print a fixed line to standard output,
 * instance methods that read the wall clock several times and print how the readings compare,
 * methods that end by throwing an unchecked exception, empty counting loops, and getters for the
 * current time as a Date. The class declares no fields and none of its methods calls another, so
 * there is no shared state and no required call order. Output goes straight to System.out, so a
 * caller that needs to check it must capture that stream.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class DemoProbeFive {

    /**
     * The greeting array is never read, so null, an empty array or any contents give the same
     * single Hello line.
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
    /**
     * A checked Exception is thrown and caught inside the same method, then rethrown wrapped in
     * RuntimeException, so no throws clause is needed, yet the method never returns normally.
     */
    public void raiseFaultOne() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison calls currentTimeMillis again, so the branches test different readings: with
     * a start of 1000, a second read of 1000 fails the first test, a third read of 1001 fails the
     * equality test, and the forward message prints.
     */
    public void checkTimeOne(){
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads, because
        // currentTimeMillis follows the wall clock and is not monotonic.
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
    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns with no result,
     * output or change of state.
     */
    public void  spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void  spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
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
    public void  spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void  spinLoopFour() {
        for (int i = 0; i < 10; i++) {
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
    public void raiseFaultFour() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFaultFive() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void  spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void  spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * A new Date is built on each call and holds the time of the call to the millisecond, so a
     * caller may change it without affecting what other calls return.
     */
    public Date getDateOne(){
        return new Date();
    }
    public void raiseFaultSix() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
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
    public void  spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * The RuntimeException carries the original Exception as its cause, so getCause().getMessage()
     * gives Failed.
     */
    public void raiseFaultSeven() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateTwo(){
        return new Date();
    }
    public void  spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void  spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void  spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void  spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The forward message also prints if the clock was set back just before the third read,
     * because the else branch takes every case the two earlier tests miss, including a third read
     * below the start.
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
}
