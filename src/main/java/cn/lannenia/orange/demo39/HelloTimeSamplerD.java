/*
 * Offers standalone demo methods that share no fields, so each call depends only on the moment it
 * runs. Static greeting methods print one fixed line. Date methods capture the current time in a
 * new object. Clock checks store one reading, compare it against fresh readings in each branch
 * test, and print which case applied. Wrapping methods throw an unchecked exception with the
 * checked one as its cause. Loop methods count through ten empty iterations. Methods that share a
 * prefix but differ in suffix behave identically.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

/**
 * sayHello：在控制台输出Hello
 * currentDate：获取当前时间
 * checkTime：检查时间是否前进并输出结果
 * throwWrapped：抛出包装异常
 * spinLoop：空循环
 */
public class HelloTimeSamplerD {

    /**
     * The args parameter is unused, so callers can pass any array or null and still get exactly
     * one line of output.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant, in milliseconds since the epoch, and a new
     * object on every call.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public void checkTimeOne(){
        // Only this reading is kept; the two branch tests each read the clock again, so up to
        // three samples are taken.
        long currentTimeMillis = System.currentTimeMillis();

        // A smaller second read means the system clock was moved back between calls, for example
        // baseline 3000 and read 2980.
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            // Printed when the third read equals the baseline, for example 3000 and 3000, meaning
            // the readings fell within the same millisecond.
            System.out.println( "Time stood still!" );
        } else {
            // Printed when the third read is greater, for example 3000 then 3004.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * No input changes the outcome: the method always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The message of this wrapper comes from the cause's toString(), which gives
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // The loop counter exists only inside the for statement, so no state remains after the ten
        // empty passes.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void checkTimeTwo(){
        long currentTimeMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        // Static, so it can be called as HelloTimeSamplerD.sayHelloFive(args) without creating an
        // instance.
        System.out.println("Hello");
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree(){
        long currentTimeMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFour(){
        long currentTimeMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFive(){
        long currentTimeMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeSix(){
        long currentTimeMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateFour(){
        // Each call allocates a new Date, so two results taken within the same millisecond are
        // equal but are still distinct objects.
        return new Date();
    }

    public void checkTimeSeven(){
        long currentTimeMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void checkTimeEight(){
        // The outcome depends only on clock timing, so calling this method repeatedly may print
        // different messages.
        long currentTimeMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDateSix(){
        // The returned Date is not kept by the class, so later calls never affect an earlier
        // result.
        return new Date();
    }

    public void spinLoopSix() {
        // Fixed count of ten with no body, so the result does not depend on input or instance.
        for (int i = 0; i < 10; i++) { }
    }
}
