/*
 * Provides standalone probe methods: static greeting printers that always output Hello, clock
 * checks that compare fresh System.currentTimeMillis readings with an earlier one, exception
 * raisers that convert a checked Exception into a RuntimeException, idle loops and current-time
 * Date getters. There are no fields and no calls between methods, so nothing is shared between
 * calls and any method may be invoked on its own.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class DemoProbeThree {

    /**
     * Whatever is passed as greeting, including null, the output is the single fixed line Hello.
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

    public static void printGreetingSeven(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * The starting read is taken once and each branch test makes a new read, so the result depends
     * on how the clock moves across three separate calls.
     */
    public void checkTimeOne(){
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the later reading to be smaller, which only a wall-clock adjustment
        // backwards can produce.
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
     * The throw inside try is always caught by the matching catch, which rethrows it wrapped, so
     * the method ends in a RuntimeException on every call.
     */
    public void raiseFaultOne() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void  spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void  spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * A new Date is made per call, carrying the current time in milliseconds since the epoch.
     */
    public Date getDateOne(){
        return new Date();
    }
    public Date getDateTwo(){
        return new Date();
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
    public void raiseFaultTwo() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateThree(){
        return new Date();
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



    /**
     * The wrapped exception's message is the cause's toString, java.lang.Exception: Failed, and
     * the cause's own message is Failed.
     */
    public void raiseFaultFour() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFour(){
        return new Date();
    }
    public void  spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void raiseFaultFive() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFaultSix() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void  spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void  spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * With an empty loop body the method produces no output, no value and no change of state; it
     * only counts to ten.
     */
    public void  spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
