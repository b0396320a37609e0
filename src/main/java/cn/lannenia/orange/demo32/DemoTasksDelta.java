/*
 * Provides stateless demo methods on a class without fields, none of which call each other. Clock
 * reporters take a start time and compare fresh System.currentTimeMillis readings against it to
 * pick one of three printed messages. Date getters wrap the present moment in a new Date, and loop
 * methods iterate ten times doing nothing. Failure methods always throw an unchecked wrapper
 * around a checked Exception, and static greeters print Hello.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class DemoTasksDelta {

    public DemoTasksDelta() {

    }

    /**
     * Each condition below calls currentTimeMillis itself, so the equality comparison uses a
     * different reading from the less-than comparison.
     */
    public void reportClockOne() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            // Printed when the third reading still matches the start, meaning no millisecond
            // boundary was crossed between entry and that read, e.g. all three reads returning
            // 7000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date for the current instant on every call; two quick calls may hold equal
     * times yet are never the same object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then throws a RuntimeException carrying
     * it as the cause, so no checked exception escapes and the method never completes normally.
     */
    public void failWithWrappedOne() {

        try {
            throw new Exception("Failed");
        }
        catch( Exception e) {
            // The wrapper's message becomes the cause's toString, so a stack trace shows both the
            // RuntimeException and the original Failed exception under Caused by.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failWithWrappedTwo() {

        try {
            throw new Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportClockTwo() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints Hello followed by the platform line separator; as a static method it
     * can be called through the class name.
     */
    public static void sayHelloOne(String[] args) {

        System.out.println("Hello");
    }

    public void failWithWrappedThree() {

        try {
            throw new Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void failWithWrappedFour() {

        try {
            throw new Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThree() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFive() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedFive() {

        try {
            throw new Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    public void reportClockSix() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 while i < 10, ten passes with an empty body, returning nothing and leaving
     * no trace.
     */
    public void spinLoopOne() {

        for(int i=0;i < 10; i++){}

    }

    public void spinLoopTwo() {

        for(int i=0;i < 10; i++){}

    }

    public void spinLoopThree() {

        for(int i=0;i < 10; i++){}

    }

    public void spinLoopFour() {

        for(int i=0;i < 10; i++){}

    }

    public static void sayHelloThree(String[] args) {

        System.out.println("Hello");
    }

    public void spinLoopFive() {

        for(int i=0;i < 10; i++){}

    }

    public void spinLoopSix() {

        for(int i=0;i < 10; i++){}

    }

    public static void sayHelloFour(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same effect as the other greeters: one Hello line on standard output per call, with args
     * unused.
     */
    public static void sayHelloSeven(String[] args) {

        System.out.println("Hello");
    }
}
