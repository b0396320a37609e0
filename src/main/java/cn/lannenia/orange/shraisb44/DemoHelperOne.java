/*
 * A plain helper class with no fields and no Android dependency. Its static methods print Hello;
 * its instance methods return new Date objects, compare successive clock readings, throw a wrapped
 * exception, or run a ten-pass empty loop. Each method stands alone, so the order of calls never
 * matters.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so instances carry no configuration.
 */
public class DemoHelperOne {



    /**
     * Static, so it can be called as DemoHelperOne.sayHelloOne(null); the parameter is ignored and
     * only Hello is printed.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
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
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a Date stamped with the time of the call; the object does not track the clock
     * afterwards.
     */
    public Date createDateOne(){
        return new Date();
    }

    public void compareClockOne() {
        long start = System.currentTimeMillis();
        // Taken only when the system time is moved backwards between reads, as currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Built from the cause alone, so the RuntimeException's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo(){
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree(){
        return new Date();
    }

    public Date createDateFour(){
        return new Date();
    }

    public Date createDateFive(){
        return new Date();
    }

    public Date createDateSix(){
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that want the original failure must catch RuntimeException and read getCause(), the
     * Exception with message Failed.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven(){
        return new Date();
    }

   /**
    * Iterates exactly ten times with nothing in the body, so it ends with no output or state
    * change.
    */
   public void idleLoopOne(){
        for(int i = 0; i < 10; i++)
        ; // Do nothing!
    }
    public void idleLoopTwo(){
        for(int i = 0; i < 10; i++)
        ; // Do nothing!
    }
    public void idleLoopThree(){
        for(int i = 0; i < 10; i++)
        ; // Do nothing!
    }
    public void idleLoopFour(){
        for(int i = 0; i < 10; i++)
        ; // Do nothing!
    }
    /**
     * i goes 0, 1, up to 9; the test fails at 10 and the method returns.
     */
    public void idleLoopFive(){
        for(int i = 0; i < 10; i++)
        ; // Do nothing!
    }

}
