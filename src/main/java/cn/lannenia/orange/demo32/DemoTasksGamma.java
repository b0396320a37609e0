/*
 * Offers stateless demo routines on a class without fields; the methods neither share data nor
 * call one another. Clock reporters print which way System.currentTimeMillis moved across repeated
 * reads, and date getters return a newly made Date for the present. Failure methods always throw a
 * RuntimeException around a checked Exception, loop methods spin ten empty iterations, and static
 * greeters print Hello.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class DemoTasksGamma {

    public DemoTasksGamma() {

    }

    /**
     * Saves the entry time, then lets each if test fetch its own reading; the printed message
     * tells how the clock stood at those later reads relative to entry.
     */
    public void reportClockOne() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            // Reachable only when the second reading is below the first, which needs the system
            // clock to be set back during the call.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Printed whenever the third read differs from the start and the second was not below
            // it, so a third read below the start after an equal second read also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and throws a checked Exception only to catch it at once, so the method always ends
     * by throwing the unchecked wrapper built below.
     */
    public void failWithWrappedOne() {

        try {
            throw new Exception("Failed");
        }
        catch( Exception e) {
            // The cause is kept, so getCause returns the Failed exception and stack traces show it
            // under Caused by.
            throw new RuntimeException(e);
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

    /**
     * Returns a separate Date object per call, set to the current millisecond since the epoch.
     */
    public Date currentDateOne() {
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

    public void failWithWrappedThree() {

        try {
            throw new Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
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

    public Date currentDateThree() {
        return new Date();
    }

    public void failWithWrappedFive() {

        try {
            throw new Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateFour() {
        return new Date();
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

    public Date currentDateFive() {
        return new Date();
    }

    public void failWithWrappedSix() {

        try {
            throw new Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Iterates i = 0..9 with nothing in the body, ending when i reaches 10 and returning with no
     * effect.
     */
    public void spinLoopOne() {

        for(int i=0;i < 10; i++){}

    }

    /**
     * Static, so callable without an instance; args goes unread and a call prints a single Hello
     * line.
     */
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

    public static void sayHelloFive(String[] args) {

        System.out.println("Hello");
    }

    public void spinLoopTwo() {

        for(int i=0;i < 10; i++){}

    }

    public void spinLoopThree() {

        for(int i=0;i < 10; i++){}

    }

    public static void sayHelloSix(String[] args) {

        System.out.println("Hello");
    }

    public void spinLoopFour() {

        for(int i=0;i < 10; i++){}

    }

    public void spinLoopFive() {

        for(int i=0;i < 10; i++){}

    }

    /**
     * Last of the loop methods and identical in behaviour: ten empty iterations, no output, no
     * state touched.
     */
    public void spinLoopSix() {

        for(int i=0;i < 10; i++){}

    }
}
