/*
 * Collects independent demo routines on a field-free class, so calls share nothing and can come in
 * any order. Some methods compare repeated wall-clock readings and print a verdict, some return
 * the current time as a new Date, and some spin through ten empty iterations. Others always fail
 * with a wrapped checked exception, and the static ones print Hello.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class DemoTasksBeta {

    public DemoTasksBeta() {

    }

    /**
     * Always throws: the local try only turns the checked Exception into an unchecked one, so
     * callers see a RuntimeException whose getCause is the original with message Failed.
     */
    public void failWithWrappedOne() {

        try {
            throw new Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records the entry time, then each branch condition reads the clock anew, so up to three
     * readings are taken and the printed line reflects the gaps between them.
     */
    public void reportClockOne() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            // Possible only when the wall clock is adjusted backwards between the first two reads,
            // for example after the system time is changed.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Taken whenever the third read differs from the start and the second was not below
            // it; with start 5000, reads 5000 then 5001 land here, as do reads 5002 then 5002.
            System.out.println("Ok, time still moving forward");
        }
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
     * Returns a newly allocated Date, never null, set to the moment of the call with millisecond
     * precision.
     */
    public Date currentDateOne() {
        return new Date();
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

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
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

    public void failWithWrappedTwo() {

        try {
            throw new Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedThree() {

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

    public void failWithWrappedFour() {

        try {
            throw new Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateFive() {
        return new Date();
    }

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

    public static void sayHelloOne(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Static, so no instance is needed; args is not read, and the only effect is one Hello line on
     * System.out.
     */
    public static void sayHelloFive(String[] args) {

        System.out.println("Hello");
    }

    public void spinLoopFive() {

        for(int i=0;i < 10; i++){}

    }

    public void spinLoopSix() {

        for(int i=0;i < 10; i++){}

    }

    public void spinLoopSeven() {

        for(int i=0;i < 10; i++){}

    }

    public void spinLoopEight() {

        for(int i=0;i < 10; i++){}

    }

    public void spinLoopNine() {

        for(int i=0;i < 10; i++){}

    }

    public void spinLoopTen() {

        for(int i=0;i < 10; i++){}

    }

    /**
     * Same shape as the other loop methods: i goes from 0 to 9 and stops on reaching 10, with no
     * output and no state change.
     */
    public void spinLoopEleven() {

        for(int i=0;i < 10; i++){}

    }
}
