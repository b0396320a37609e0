/*
 * Collects five groups of self-contained demo methods with no fields: static greeters printing
 * "Hello", clock checks that sample System.currentTimeMillis() up to three times and print one of
 * three messages, methods that throw an Exception and rethrow it inside a RuntimeException,
 * factories returning a fresh Date, and loops that count to ten with empty bodies. Nothing is
 * passed between methods, so each can be called alone and in any order, and only the greeters and
 * clock checks print anything.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class LoopDemo {
    /**
     * The method needs no instance, ignores its argument array and prints one line, "Hello".
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        //get time
        long start = System.currentTimeMillis();

        // Three readings can occur: start, this one, and, only if this one is not below start, a
        // second one for the equality test; the first branch to match decides the single message
        // printed.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            // Throwing inside the try hands control straight to the catch block below, which is
            // the only path out of the method.
            throw new Exception("Failed");
        }catch(Exception e) {
            // The wrapped exception escapes to the caller as an unchecked exception; code calling
            // this method must catch RuntimeException, not Exception, to keep going.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // The returned Date reflects the moment of this call, so two calls a millisecond apart
        // give values whose getTime() differs by at least one.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        int i;
        // The counter runs 0, 1, and so on up to 9 with nothing in the body, then the test 10 < 10
        // ends the loop.
        for (i=0; i < 10 ; i++) {

        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Behaves like the other clock checks: one message is printed per call, chosen by comparing
     * later clock readings with start.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        int i;
        // The loop runs ten times doing nothing, so calling the method has no visible effect.
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopFive() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Exception and a new RuntimeException; nothing is reused between calls.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopOne() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopTwo() {
        int i;
        // Because i is declared before the for statement, changing the bound from 10 changes how
        // many empty passes run but nothing else.
        for (i=0; i < 10 ; i++) {

        }
    }
}
