/*
 * Bundles independent demo methods of five kinds: "Hello" printers, clock checks that print
 * whether time went back, stood still or moved on, methods that always throw a wrapped exception,
 * methods returning a new Date, and empty counting loops. Methods of the same kind behave alike
 * and differ only in name. There are no fields, so calls leave no state behind and may come in any
 * order.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class GreetingDemo {
    /**
     * Being static, the greeters can be called as GreetingDemo.printGreetingOne(null) without an
     * instance, and a null args is harmless because it is never touched; every other method here
     * needs an object first.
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

    public void throwWrappedOne() {
        try {
            // The Exception records its stack trace when it is constructed here, so the trace
            // points into this method.
            throw new Exception("Failed");
        }catch(Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // caller sees the message "java.lang.Exception: Failed" with the original kept as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Only wall-clock time is read here; the readings move if the system clock is adjusted,
        // unlike System.nanoTime().
        long start = System.currentTimeMillis();

        // The "stood still" branch prints only when this reading is not below start and the next
        // reading equals it exactly; any later millisecond reaches the final branch.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Printing this Date with toString() formats it in the JVM's default time zone, though the
        // value itself is epoch milliseconds.
        return new Date();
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

    public void throwWrappedTwo() {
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopFour() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopFive() {
        int i;
        for (i=0; i < 10 ; i++) {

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

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopOne(){
        int i;
        // Nothing runs in the body, so the method takes no input, produces no output and ends once
        // i reaches 10.
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopTwo(){
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopThree(){
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopSix() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopSeven() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopEight() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopNine() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopTen() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopEleven() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopTwelve() {
        int i;
        // After ten passes the condition 10 < 10 fails and the method returns; no value escapes
        // because i is local.
        for (i=0; i < 10 ; i++) {

        }
    }
}
