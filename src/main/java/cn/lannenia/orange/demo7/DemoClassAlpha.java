/*
 * Holds stateless demo methods of five kinds. Static greetings print one fixed line. Clock checks
 * compare wall-clock readings and report which way time moved. Date accessors hand back the
 * current time. Wrappers always end by throwing an unchecked exception around a checked one. Loops
 * count to ten with empty bodies. The class has no fields, so no method depends on another having
 * run first, and calls may come in any order on any instance.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoClassAlpha {

    /**
     * Never reads its array argument, so null, empty or filled arrays all give the same single
     * line on standard output. The String[] parameter has the same shape as a main entry point's,
     * and every sayHello variant below behaves the same way.
     */
    public static void sayHelloAlpha(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] dontCare) {
        System.out.println("Hello");
    }


    /**
     * Takes a baseline reading, then calls the clock again for each test. With a baseline of 1000,
     * a next reading of 1000 prints the "stood still" line and 1001 prints the "forward" line.
     * Because the equality test makes its own call, it can see a later value than the less-than
     * test saw.
     */
    public void checkClockAlpha() {
        final long time1 = System.currentTimeMillis();

        // Can only be true if the system clock was set back between the two calls, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBravo() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCharlie() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * mutates the result affects no other caller.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public Date currentDateBravo() {
        return new Date();
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public void checkClockDelta() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. The outer exception's message becomes
     * the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedAlpha() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void throwWrappedBravo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEcho() {
        return new Date();
    }

    public void checkClockEcho() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public void throwWrappedCharlie() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFoxtrot() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, and leaves nothing visible outside
     * the method.
     */
    public void spinLoopAlpha() {
        for(int i=0; i< 10; i++) {

        }
    }

    public void spinLoopBravo() {
        for(int i=0; i< 10; i++) {

        }
    }

    public void spinLoopCharlie() {
        for(int i=0; i< 10; i++) {

        }
    }

    public void spinLoopDelta() {
        for(int i=0; i< 10; i++) {

        }
    }

    public void spinLoopEcho() {
        for(int i=0; i< 10; i++) {

        }
    }

    public void spinLoopFoxtrot() {
        for(int i=0; i< 10; i++) {

        }
    }

    public void spinLoopGolf() {
        for(int i=0; i< 10; i++) {

        }
    }
}
