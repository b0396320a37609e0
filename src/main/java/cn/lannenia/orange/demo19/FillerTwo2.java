/*
 * Holds stateless methods of five kinds: static sayHello variants printing "Hello", getDate
 * variants returning a new Date, checkTime variants comparing later clock reads with a first one,
 * throwError variants that always throw an unchecked exception, and empty ten-pass loops. The
 * class has no fields, so each call stands alone and any call order gives the same behaviour.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class FillerTwo2 {
    /**
     * 只是一个虚拟 模板 假方法。
     */
    public static void sayHelloOne(final String[] pArgs) {
        // pArgs is never read, so an empty or null array still prints the one "Hello" line.
        System.out.println("Hello");
    }

    /**
     * 只是一个虚拟 模板 假方法。
     */
    public static void sayHelloTwo(final String[] pArgs) {
        System.out.println("Hello");
    }

    /**
     * 只是一个虚拟 模板 假方法。
     */
    public static void sayHelloThree(final String[] pArgs) {
        System.out.println("Hello");
    }

    /**
     * 只是一个虚拟 模板 假方法。
     */
    public static void sayHelloFour(final String[] pArgs) {
        System.out.println("Hello");
    }

    /**
     * 只是一个虚拟 模板 假方法。
     */
    public static void sayHelloFive(final String[] pArgs) {
        System.out.println("Hello");
    }

    public void checkTimeOne() {
        // First of up to three clock reads per call; each test below reads the clock anew.
        long startTime = System.currentTimeMillis();
        // True only if the system clock went back after startTime, since currentTimeMillis follows
        // the adjustable wall clock.
        if ( (System.currentTimeMillis() ) < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == startTime ){
            // Needs the first re-read not below startTime and a second re-read equal to it; with
            // startTime 200 and re-reads 200 then 201, neither this nor the first branch fires,
            // and the last one prints.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second re-read is above startTime; exactly one line prints per
            // call.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and wrapped, so no throws clause is
     * needed.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            // The original stays reachable through getCause(), with message "Failed".
            throw new RuntimeException( ex );
        }
    }

    /**
     * Each call returns a separate Date for the current millisecond, so changing one returned Date
     * leaves the rest as they were.
     */
    public Date getDateOne() {
        return new Date();
    }
    public Date getDateTwo() {
        return new Date();
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == startTime ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == startTime ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        return new Date();
    }
    public Date getDateFive() {
        return new Date();
    }
    public Date getDateSix() {
        return new Date();
    }

    public void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == startTime ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long startTime = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == startTime ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Same as throwErrorOne; code after a call to it in the same block never runs.
     */
    public void throwErrorEight() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }



    /**
     * Counts i from 0 to 9 with an empty body; returns nothing and changes no state.
     */
    public void loopOne() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void loopTwo() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void loopThree() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void loopFour() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }
    public void loopFive() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Like loopOne; i is local, so nothing carries over between calls.
     */
    public void loopSix() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }


}
